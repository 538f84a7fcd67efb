package as.asac.calendar.data.service;

import as.asac.calendar.data.model.CalendarData;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Static facade for code that cannot receive the service by injection; every call is forwarded to
 * the current OSGi service.
 */
public class CalendarDataLocalServiceUtil {

	/**
	 * Adds the calendar data to the database.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was added
	 */
	public static CalendarData addCalendarData(CalendarData calendarData) {
		return getService().addCalendarData(calendarData);
	}

	public static CalendarData addCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().addCalendarData(calendarData, serviceContext);
	}

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	public static CalendarData createCalendarData(long calendarDataId) {
		return getService().createCalendarData(calendarDataId);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the calendar data with the primary key from the database.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	public static CalendarData deleteCalendarData(long calendarDataId)
		throws PortalException {

		return getService().deleteCalendarData(calendarDataId);
	}

	/**
	 * Deletes the calendar data from the database.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was removed
	 */
	public static CalendarData deleteCalendarData(CalendarData calendarData) {
		return getService().deleteCalendarData(calendarData);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CalendarData fetchCalendarData(long calendarDataId) {
		return getService().fetchCalendarData(calendarDataId);
	}

	public static CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchCalendarDataByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns the calendar data with the primary key.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	public static CalendarData getCalendarData(long calendarDataId)
		throws PortalException {

		return getService().getCalendarData(calendarDataId);
	}

	public static CalendarData getCalendarDataByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getCalendarDataByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of calendar datas
	 */
	public static List<CalendarData> getCalendarDatas(int start, int end) {
		return getService().getCalendarDatas(start, end);
	}

	public static java.util.List<CalendarData> getCalendarDatasByGroupId(
			long groupId)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			   com.liferay.portal.kernel.exception.SystemException {

		return getService().getCalendarDatasByGroupId(groupId);
	}

	public static java.util.List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getCalendarDatasByUuidAndCompanyId(uuid, companyId);
	}

	public static java.util.List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<CalendarData> orderByComparator) {

		return getService().getCalendarDatasByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of calendar datas.
	 *
	 * @return the number of calendar datas
	 */
	public static int getCalendarDatasCount() {
		return getService().getCalendarDatasCount();
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the calendar data in the database or adds it if it does not yet exist.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was updated
	 */
	public static CalendarData updateCalendarData(CalendarData calendarData) {
		return getService().updateCalendarData(calendarData);
	}

	public static CalendarData updateCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws NoSuchUserException, SystemException {

		return getService().updateCalendarData(calendarData, serviceContext);
	}

	public static CalendarData getByCalendarBookingId(
		 long calendarBookingId) {

		return getService().getByCalendarBookingId(calendarBookingId);
	}

	/**
	 * Resolves the service on each call, so a redeployed implementation is picked up without
	 * restarting callers.
	 */
	public static CalendarDataLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * The snapshot looks the service up through the bundle context of this class, so calls fail
	 * while the service is not registered.
	 */
	private static final Snapshot<CalendarDataLocalService>
		_serviceSnapshot = new Snapshot<>(
			CalendarDataLocalServiceUtil.class,
			CalendarDataLocalService.class);
}
