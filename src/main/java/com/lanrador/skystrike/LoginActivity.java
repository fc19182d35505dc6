/*
 * Subclass of AbstractLoginActivity for this package, adding no members or overrides.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
