package as.asac.calendar.data.service;

import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalendarDataLocalService}.
 *
 * @see CalendarDataLocalService
 * @generated
 */
public class CalendarDataLocalServiceWrapper
	implements CalendarDataLocalService,
			   ServiceWrapper<CalendarDataLocalService> {

	public CalendarDataLocalServiceWrapper() {
		this(null);
	}

	public CalendarDataLocalServiceWrapper(
		CalendarDataLocalService calendarDataLocalService) {

		_calendarDataLocalService = calendarDataLocalService;
	}

	/**
	 * Adds the calendar data to the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was added
	 */
	@Override
	public CalendarData addCalendarData(CalendarData calendarData) {
		return _calendarDataLocalService.addCalendarData(calendarData);
	}

	@Override
	public as.asac.calendar.data.model.CalendarData addCalendarData(
			as.asac.calendar.data.model.CalendarData calendarData,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _calendarDataLocalService.addCalendarData(
			calendarData, serviceContext);
	}

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	@Override
	public CalendarData createCalendarData(long calendarDataId) {
		return _calendarDataLocalService.createCalendarData(calendarDataId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _calendarDataLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the calendar data from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was removed
	 */
	@Override
	public CalendarData deleteCalendarData(CalendarData calendarData) {
		return _calendarDataLocalService.deleteCalendarData(calendarData);
	}

	/**
	 * Deletes the calendar data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	@Override
	public CalendarData deleteCalendarData(long calendarDataId)
		throws PortalException {

		return _calendarDataLocalService.deleteCalendarData(calendarDataId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _calendarDataLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _calendarDataLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _calendarDataLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _calendarDataLocalService.dynamicQuery();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _calendarDataLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _calendarDataLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _calendarDataLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _calendarDataLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _calendarDataLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public CalendarData fetchCalendarData(long calendarDataId) {
		return _calendarDataLocalService.fetchCalendarData(calendarDataId);
	}

	/**
	 * Returns the calendar data with the matching UUID and group.
	 *
	 * @param uuid the calendar data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	@Override
	public CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId) {

		return _calendarDataLocalService.fetchCalendarDataByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _calendarDataLocalService.getActionableDynamicQuery();
	}

	@Override
	public CalendarData getByCalendarBookingId(long calendarBookingId) {
		return _calendarDataLocalService.getByCalendarBookingId(
			calendarBookingId);
	}

	/**
	 * Returns the calendar data with the primary key.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws PortalException if a calendar data with the primary key could not be found
	 */
	@Override
	public CalendarData getCalendarData(long calendarDataId)
		throws PortalException {

		return _calendarDataLocalService.getCalendarData(calendarDataId);
	}

	/**
	 * Returns the calendar data matching the UUID and group.
	 *
	 * @param uuid the calendar data's UUID
	 * @param groupId the primary key of the group
	 * @return the matching calendar data
	 * @throws PortalException if a matching calendar data could not be found
	 */
	@Override
	public CalendarData getCalendarDataByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return _calendarDataLocalService.getCalendarDataByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Returns a range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of calendar datas
	 */
	@Override
	public java.util.List<CalendarData> getCalendarDatas(int start, int end) {
		return _calendarDataLocalService.getCalendarDatas(start, end);
	}

	@Override
	public java.util.List<CalendarData> getCalendarDatasByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _calendarDataLocalService.getCalendarDatasByGroupId(groupId);
	}

	/**
	 * Returns all the calendar datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the calendar datas
	 * @param companyId the primary key of the company
	 * @return the matching calendar datas
	 */
	@Override
	public java.util.List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		return _calendarDataLocalService.getCalendarDatasByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of calendar datas matching the UUID and company.
	 *
	 * @param uuid the UUID of the calendar datas
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching calendar datas, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<CalendarData>
			orderByComparator) {

		return _calendarDataLocalService.getCalendarDatasByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getCalendarDatasCount() {
		return _calendarDataLocalService.getCalendarDatasCount();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return _calendarDataLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _calendarDataLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _calendarDataLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _calendarDataLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the calendar data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param calendarData the calendar data
	 * @return the calendar data that was updated
	 */
	@Override
	public CalendarData updateCalendarData(CalendarData calendarData) {
		return _calendarDataLocalService.updateCalendarData(calendarData);
	}

	@Override
	public as.asac.calendar.data.model.CalendarData updateCalendarData(
			as.asac.calendar.data.model.CalendarData calendarData,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.NoSuchUserException,
			   com.liferay.portal.kernel.exception.SystemException {

		return _calendarDataLocalService.updateCalendarData(
			calendarData, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _calendarDataLocalService.getBasePersistence();
	}

	@Override
	public CalendarDataLocalService getWrappedService() {
		return _calendarDataLocalService;
	}

	@Override
	public void setWrappedService(
		CalendarDataLocalService calendarDataLocalService) {

		_calendarDataLocalService = calendarDataLocalService;
	}

	private CalendarDataLocalService _calendarDataLocalService;

}
