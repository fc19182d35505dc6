/*
 * Subclass of ChoiceScriptActivity whose only change is making shouldShowTitle return true.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SkystrikeWingsOfJustice extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
