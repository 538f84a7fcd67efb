package as.asac.calendar.data.service.persistence;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the calendar data service. This utility wraps <code>as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CalendarDataPersistence
 * @see as.asac.calendar.data.service.persistence.impl.CalendarDataPersistenceImpl
 * @generated
 */
public class CalendarDataUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(CalendarData calendarData) {
		getPersistence().clearCache(calendarData);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, CalendarData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CalendarData> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CalendarData update(CalendarData calendarData) {
		return getPersistence().update(calendarData);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CalendarData update(
		CalendarData calendarData, ServiceContext serviceContext) {

		return getPersistence().update(calendarData, serviceContext);
	}

	/**
	 * Returns all the calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching calendar datas
	 */
	public static List<CalendarData> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid(
		String uuid, int start, int end) {

		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_First(
			String uuid, OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_First(
		String uuid, OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_Last(
			String uuid, OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_Last(
		String uuid, OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where uuid = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData[] findByUuid_PrevAndNext(
			long calendarDataId, String uuid,
			OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_PrevAndNext(
			calendarDataId, uuid, orderByComparator);
	}

	/**
	 * Removes all the calendar datas where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching calendar datas
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchCalendarDataException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUUID_G(String uuid, long groupId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the calendar data where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the calendar data where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the calendar data that was removed
	 */
	public static CalendarData removeByUUID_G(String uuid, long groupId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching calendar datas
	 */
	public static List<CalendarData> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData[] findByUuid_C_PrevAndNext(
			long calendarDataId, String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByUuid_C_PrevAndNext(
			calendarDataId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the calendar datas where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of calendar datas where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching calendar datas
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; or throws a <code>NoSuchCalendarDataException</code> if it could not be found.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @return the matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByCalendarBookingId(long calendarBookingId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByCalendarBookingId(calendarBookingId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByCalendarBookingId(long calendarBookingId) {
		return getPersistence().fetchByCalendarBookingId(calendarBookingId);
	}

	/**
	 * Returns the calendar data where calendarBookingId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByCalendarBookingId(
		long calendarBookingId, boolean useFinderCache) {

		return getPersistence().fetchByCalendarBookingId(
			calendarBookingId, useFinderCache);
	}

	/**
	 * Removes the calendar data where calendarBookingId = &#63; from the database.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @return the calendar data that was removed
	 */
	public static CalendarData removeByCalendarBookingId(long calendarBookingId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().removeByCalendarBookingId(calendarBookingId);
	}

	/**
	 * Returns the number of calendar datas where calendarBookingId = &#63;.
	 *
	 * @param calendarBookingId the calendar booking ID
	 * @return the number of matching calendar datas
	 */
	public static int countByCalendarBookingId(long calendarBookingId) {
		return getPersistence().countByCalendarBookingId(calendarBookingId);
	}

	/**
	 * Returns all the calendar datas where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching calendar datas
	 */
	public static List<CalendarData> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the calendar datas where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of matching calendar datas
	 */
	public static List<CalendarData> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the calendar datas where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the calendar datas where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching calendar datas
	 */
	public static List<CalendarData> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first calendar data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByGroupId_First(
			long groupId, OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first calendar data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByGroupId_First(
		long groupId, OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data
	 * @throws NoSuchCalendarDataException if a matching calendar data could not be found
	 */
	public static CalendarData findByGroupId_Last(
			long groupId, OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last calendar data in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching calendar data, or <code>null</code> if a matching calendar data could not be found
	 */
	public static CalendarData fetchByGroupId_Last(
		long groupId, OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the calendar datas before and after the current calendar data in the ordered set where groupId = &#63;.
	 *
	 * @param calendarDataId the primary key of the current calendar data
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData[] findByGroupId_PrevAndNext(
			long calendarDataId, long groupId,
			OrderByComparator<CalendarData> orderByComparator)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByGroupId_PrevAndNext(
			calendarDataId, groupId, orderByComparator);
	}

	/**
	 * Removes all the calendar datas where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of calendar datas where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching calendar datas
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Caches the calendar data in the entity cache if it is enabled.
	 *
	 * @param calendarData the calendar data
	 */
	public static void cacheResult(CalendarData calendarData) {
		getPersistence().cacheResult(calendarData);
	}

	/**
	 * Caches the calendar datas in the entity cache if it is enabled.
	 *
	 * @param calendarDatas the calendar datas
	 */
	public static void cacheResult(List<CalendarData> calendarDatas) {
		getPersistence().cacheResult(calendarDatas);
	}

	/**
	 * Creates a new calendar data with the primary key. Does not add the calendar data to the database.
	 *
	 * @param calendarDataId the primary key for the new calendar data
	 * @return the new calendar data
	 */
	public static CalendarData create(long calendarDataId) {
		return getPersistence().create(calendarDataId);
	}

	/**
	 * Removes the calendar data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data that was removed
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData remove(long calendarDataId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().remove(calendarDataId);
	}

	public static CalendarData updateImpl(CalendarData calendarData) {
		return getPersistence().updateImpl(calendarData);
	}

	/**
	 * Returns the calendar data with the primary key or throws a <code>NoSuchCalendarDataException</code> if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data
	 * @throws NoSuchCalendarDataException if a calendar data with the primary key could not be found
	 */
	public static CalendarData findByPrimaryKey(long calendarDataId)
		throws as.asac.calendar.data.exception.NoSuchCalendarDataException {

		return getPersistence().findByPrimaryKey(calendarDataId);
	}

	/**
	 * Returns the calendar data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param calendarDataId the primary key of the calendar data
	 * @return the calendar data, or <code>null</code> if a calendar data with the primary key could not be found
	 */
	public static CalendarData fetchByPrimaryKey(long calendarDataId) {
		return getPersistence().fetchByPrimaryKey(calendarDataId);
	}

	/**
	 * Returns all the calendar datas.
	 *
	 * @return the calendar datas
	 */
	public static List<CalendarData> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @return the range of calendar datas
	 */
	public static List<CalendarData> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of calendar datas
	 */
	public static List<CalendarData> findAll(
		int start, int end, OrderByComparator<CalendarData> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the calendar datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.calendar.data.model.impl.CalendarDataModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of calendar datas
	 * @param end the upper bound of the range of calendar datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of calendar datas
	 */
	public static List<CalendarData> findAll(
		int start, int end, OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the calendar datas from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of calendar datas.
	 *
	 * @return the number of calendar datas
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CalendarDataPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(CalendarDataPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile CalendarDataPersistence _persistence;

}
