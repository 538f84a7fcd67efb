package as.asac.calendar.data.service;

import com.liferay.portal.kernel.module.service.Snapshot;

/**
 * Provides the remote service utility for CalendarData. This utility wraps
 * <code>as.asac.calendar.data.service.impl.CalendarDataServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CalendarDataService
 * @generated
 */
public class CalendarDataServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CalendarDataService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<CalendarDataService> _serviceSnapshot =
		new Snapshot<>(
			CalendarDataServiceUtil.class, CalendarDataService.class);

}
