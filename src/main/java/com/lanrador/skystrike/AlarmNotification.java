/*
 * Subclass of AbstractAlarmNotification for this package, adding no members or overrides.
 */
package com.lanrador.skystrike;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
