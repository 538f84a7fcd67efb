package as.asac.calendar.data.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalendarDataService}.
 *
 * @see CalendarDataService
 * @generated
 */
public class CalendarDataServiceWrapper
	implements CalendarDataService, ServiceWrapper<CalendarDataService> {

	public CalendarDataServiceWrapper() {
		this(null);
	}

	public CalendarDataServiceWrapper(
		CalendarDataService calendarDataService) {

		_calendarDataService = calendarDataService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _calendarDataService.getOSGiServiceIdentifier();
	}

	@Override
	public CalendarDataService getWrappedService() {
		return _calendarDataService;
	}

	@Override
	public void setWrappedService(
		CalendarDataService calendarDataService) {

		_calendarDataService = calendarDataService;
	}

	private CalendarDataService _calendarDataService;

}
