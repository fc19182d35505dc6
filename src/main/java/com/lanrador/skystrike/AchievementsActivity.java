/*
 * Subclass of AbstractAchievementsActivity for this package, adding no members or overrides.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
