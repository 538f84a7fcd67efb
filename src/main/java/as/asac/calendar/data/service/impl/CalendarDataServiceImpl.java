/*
 * Registers the remote calendar data service as an OSGi component under the JSON web service
 * context "calendardata"; beyond its identifier it offers no operations.
 */
package as.asac.calendar.data.service.impl;

import as.asac.calendar.data.service.CalendarDataService;

import org.osgi.service.component.annotations.Component;

/**
 * The remote service implementation for the calendar data service.
 *
 * @see as.asac.calendar.data.service.CalendarDataServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=calendardata",
		"json.web.service.context.path=CalendarData"
	},
	service = CalendarDataService.class
)
public class CalendarDataServiceImpl implements CalendarDataService {

	@Override
	public String getOSGiServiceIdentifier() {
		return CalendarDataService.class.getName();
	}

}
