/*
 * Defines a single shared string constant used as the key for calendar data.
 */
package as.asac.calendar.data.constants;

public class CalendarDataWebKeys {
	public static final String CALENDAR_DATA = "CALENDAR_DATA";
}
