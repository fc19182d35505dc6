/*
 * Subclass of AbstractCreditsActivity for this package, adding no members or overrides.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
