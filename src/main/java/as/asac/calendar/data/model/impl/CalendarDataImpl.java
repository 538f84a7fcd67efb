package as.asac.calendar.data.model.impl;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;

/**
 * The calendar data entity; persist() saves it through the local service.
 */
public class CalendarDataImpl
	extends CalendarDataModelImpl implements CalendarData {

	/**
	 * Chooses between add and update by the new flag, so a loaded entity is merged, never inserted
	 * again.
	 */
	@Override
	public void persist() {
		if (isNew()) {
			CalendarDataLocalServiceUtil.addCalendarData(this);
		}
		else {
			CalendarDataLocalServiceUtil.updateCalendarData(this);
		}
	}

}
