/*
 * Subclass of AbstractStatsActivity for this package, adding no members or overrides.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
