/*
 * Stores and loads calendar data entries with HQL built at runtime: every finder, counter and
 * remover composes a where clause from the finder column constants, binds positional arguments and
 * runs it through _find or _count in a new session. Finders return entries by ascending id unless
 * a comparator is given; the first and last variants take a one-row window, and the find variants
 * turn null into NoSuchCalendarDataException. updateImpl fills uuid and dates, inserts or merges,
 * then caches and resets change tracking; removeImpl deletes and clears the entity cache. Queries
 * built by _find and _count always go to the database; only single entities are cached.
 */
package as.asac.calendar.data.service.persistence.impl;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.CalendarDataTable;
import as.asac.calendar.data.model.impl.CalendarDataImpl;
import as.asac.calendar.data.model.impl.CalendarDataModelImpl;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;
import as.asac.calendar.data.service.persistence.CalendarDataUtil;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the calendar data service: HQL finders
 * over the Hibernate mapping of CalendarDataImpl.
 *
 * @see CalendarDataPersistence
 * @see CalendarDataUtil
 */
@Component(service = {BasePersistence.class, CalendarDataPersistence.class})
public class CalendarDataPersistenceImpl
	extends BasePersistenceImpl<CalendarData>
	implements CalendarDataPersistence {

	public CalendarDataPersistenceImpl() {
		// Maps the uuid attribute to the database column uuid_, since the two names differ.
		setDBColumnNames(Collections.singletonMap("uuid", "uuid_"));
		setModelClass(CalendarData.class);
		setModelImplClass(CalendarDataImpl.class);
		setModelPKClass(long.class);
		setTable(CalendarDataTable.INSTANCE);

		// Records each column's SQL type by name from the table definition, for
		// getTableColumnsMap.
		for (Column<CalendarDataTable, ?> column :
				CalendarDataTable.INSTANCE.getColumns()) {

			_tableColumnsMap.put(column.getName(), column.getSQLType());
		}
	}

	@Override
	public List<CalendarData> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<CalendarData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		// A null or empty uuid matches rows whose uuid is null or empty and binds no argument; see
		// _getUuidWhere and _getArguments.
		return _find(
			_getUuidWhere(uuid, null), _getArguments(uuid), start, end,
			orderByComparator);
	}

	@Override
	public List<CalendarData> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public CalendarData findByUuid_First(
			String uuid, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByUuid_First(uuid, orderByComparator), "uuid=", uuid);
	}

	@Override
	public CalendarData fetchByUuid_First(
		String uuid, OrderByComparator<CalendarData> orderByComparator) {

		// The window 0 to 1 yields the first row under the comparator, or the lowest id without
		// one.
		return _first(findByUuid(uuid, 0, 1, orderByComparator));
	}

	@Override
	public CalendarData findByUuid_Last(
			String uuid, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByUuid_Last(uuid, orderByComparator), "uuid=", uuid);
	}

	@Override
	public CalendarData fetchByUuid_Last(
		String uuid, OrderByComparator<CalendarData> orderByComparator) {

		// Counts first, then fetches the one-row window at count - 1; for example 7 matches give
		// start 6, end 7, the last row. The count and the fetch run in separate sessions.
		int count = countByUuid(uuid);

		return _first(
			findByUuid(uuid, count - 1, count, orderByComparator));
	}

	@Override
	public CalendarData[] findByUuid_PrevAndNext(
			long calendarDataId, String uuid,
			OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		// Loads every match to find the neighbours, so the cost grows with the number of matches.
		return _getPrevAndNext(
			calendarDataId,
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByUuid(String uuid) {
		// Loads all matches and removes them one by one, so each goes through remove and its cache
		// entry is cleared.
		for (CalendarData calendarData : findByUuid(uuid)) {
			remove(calendarData);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(_getUuidWhere(uuid, null), _getArguments(uuid));
	}

	@Override
	public CalendarData findByUUID_G(String uuid, long groupId)
		throws NoSuchCalendarDataException {

		// The message reads, for example, "No CalendarData exists with the key {uuid=abc,
		// groupId=5}".
		return _notNull(
			fetchByUUID_G(uuid, groupId), "uuid=", uuid, ", groupId=",
			groupId);
	}

	@Override
	public CalendarData fetchByUUID_G(String uuid, long groupId) {
		// The uuid clause and the groupId clause are joined with AND; with several matches the
		// lowest id wins.
		return _first(
			_find(
				_getUuidWhere(uuid, _FINDER_COLUMN_GROUPID),
				_getArguments(uuid, groupId), 0, 1, null));
	}

	@Override
	public CalendarData fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public CalendarData removeByUUID_G(String uuid, long groupId)
		throws NoSuchCalendarDataException {

		// Throws when no entry matches instead of returning null.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(
			_getUuidWhere(uuid, _FINDER_COLUMN_GROUPID),
			_getArguments(uuid, groupId));
	}

	@Override
	public List<CalendarData> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		// Same uuid handling as findByUuid, narrowed to one company.
		return _find(
			_getUuidWhere(uuid, _FINDER_COLUMN_COMPANYID),
			_getArguments(uuid, companyId), start, end, orderByComparator);
	}

	@Override
	public List<CalendarData> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public CalendarData findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByUuid_C_First(uuid, companyId, orderByComparator), "uuid=",
			uuid, ", companyId=", companyId);
	}

	@Override
	public CalendarData fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {

		return _first(findByUuid_C(uuid, companyId, 0, 1, orderByComparator));
	}

	@Override
	public CalendarData findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByUuid_C_Last(uuid, companyId, orderByComparator), "uuid=",
			uuid, ", companyId=", companyId);
	}

	@Override
	public CalendarData fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<CalendarData> orderByComparator) {

		int count = countByUuid_C(uuid, companyId);

		return _first(
			findByUuid_C(
				uuid, companyId, count - 1, count, orderByComparator));
	}

	@Override
	public CalendarData[] findByUuid_C_PrevAndNext(
			long calendarDataId, String uuid, long companyId,
			OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _getPrevAndNext(
			calendarDataId,
			findByUuid_C(
				uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (CalendarData calendarData : findByUuid_C(uuid, companyId)) {
			remove(calendarData);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(
			_getUuidWhere(uuid, _FINDER_COLUMN_COMPANYID),
			_getArguments(uuid, companyId));
	}

	@Override
	public CalendarData findByCalendarBookingId(long calendarBookingId)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByCalendarBookingId(calendarBookingId), "calendarBookingId=",
			calendarBookingId);
	}

	/**
	 * Returns the first calendar data of the calendar booking, as the table
	 * does not prevent several entries for one booking.
	 */
	@Override
	public CalendarData fetchByCalendarBookingId(long calendarBookingId) {
		return _first(
			_find(
				_FINDER_COLUMN_CALENDARBOOKINGID,
				new Object[] {calendarBookingId}, 0, 1, null));
	}

	@Override
	public CalendarData fetchByCalendarBookingId(
		long calendarBookingId, boolean useFinderCache) {

		return fetchByCalendarBookingId(calendarBookingId);
	}

	@Override
	public CalendarData removeByCalendarBookingId(long calendarBookingId)
		throws NoSuchCalendarDataException {

		return remove(findByCalendarBookingId(calendarBookingId));
	}

	@Override
	public int countByCalendarBookingId(long calendarBookingId) {
		return _count(
			_FINDER_COLUMN_CALENDARBOOKINGID, new Object[] {calendarBookingId});
	}

	@Override
	public List<CalendarData> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findByGroupId(
		long groupId, int start, int end) {

		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<CalendarData> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		// Plain equality on groupId with one bound argument.
		return _find(
			_FINDER_COLUMN_GROUPID, new Object[] {groupId}, start, end,
			orderByComparator);
	}

	@Override
	public List<CalendarData> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return findByGroupId(groupId, start, end, orderByComparator);
	}

	@Override
	public CalendarData findByGroupId_First(
			long groupId, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByGroupId_First(groupId, orderByComparator), "groupId=",
			groupId);
	}

	@Override
	public CalendarData fetchByGroupId_First(
		long groupId, OrderByComparator<CalendarData> orderByComparator) {

		return _first(findByGroupId(groupId, 0, 1, orderByComparator));
	}

	@Override
	public CalendarData findByGroupId_Last(
			long groupId, OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _notNull(
			fetchByGroupId_Last(groupId, orderByComparator), "groupId=",
			groupId);
	}

	@Override
	public CalendarData fetchByGroupId_Last(
		long groupId, OrderByComparator<CalendarData> orderByComparator) {

		int count = countByGroupId(groupId);

		return _first(
			findByGroupId(groupId, count - 1, count, orderByComparator));
	}

	@Override
	public CalendarData[] findByGroupId_PrevAndNext(
			long calendarDataId, long groupId,
			OrderByComparator<CalendarData> orderByComparator)
		throws NoSuchCalendarDataException {

		return _getPrevAndNext(
			calendarDataId,
			findByGroupId(
				groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator));
	}

	@Override
	public void removeByGroupId(long groupId) {
		for (CalendarData calendarData : findByGroupId(groupId)) {
			remove(calendarData);
		}
	}

	@Override
	public int countByGroupId(long groupId) {
		return _count(_FINDER_COLUMN_GROUPID, new Object[] {groupId});
	}

	@Override
	public void cacheResult(CalendarData calendarData) {
		// Uses only the entity cache, keyed by the impl class and primary key; no finder results
		// are stored.
		getEntityCache().putResult(
			CalendarDataImpl.class, calendarData.getPrimaryKey(),
			calendarData);
	}

	@Override
	public void cacheResult(List<CalendarData> calendarDatas) {
		for (CalendarData calendarData : calendarDatas) {
			cacheResult(calendarData);
		}
	}

	@Override
	public void clearCache(CalendarData calendarData) {
		// Drops only this entity's entry from the entity cache.
		getEntityCache().removeResult(CalendarDataImpl.class, calendarData);
	}

	@Override
	public CalendarData create(long calendarDataId) {
		// The instance is not saved; its uuid is generated now, and it is stored only through an
		// update.
		CalendarData calendarData = new CalendarDataImpl();

		calendarData.setNew(true);
		calendarData.setPrimaryKey(calendarDataId);
		calendarData.setUuid(PortalUUIDUtil.generate());

		return calendarData;
	}

	@Override
	public CalendarData remove(long calendarDataId)
		throws NoSuchCalendarDataException {

		// The cast boxes the id to Long so the call goes to the Serializable overload.
		return remove((Serializable)calendarDataId);
	}

	@Override
	public CalendarData remove(Serializable primaryKey)
		throws NoSuchCalendarDataException {

		// Throws NoSuchCalendarDataException when no row has the key.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public CalendarData updateImpl(CalendarData calendarData) {
		// Read on entry, because the choice between save and merge depends on the state passed in
		// and setNew(false) changes it at the end.
		boolean isNew = calendarData.isNew();

		CalendarDataModelImpl calendarDataModelImpl =
			(CalendarDataModelImpl)calendarData;

		// An empty uuid gets a generated one, so every stored row has a uuid.
		if (calendarData.getUuid().isEmpty()) {
			calendarData.setUuid(PortalUUIDUtil.generate());
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		// One moment serves as the fallback for both dates, so their defaults match.
		Date date = new Date();

		// Sets a create date only for new entities that lack one; an existing create date is never
		// overwritten.
		if (isNew && (calendarData.getCreateDate() == null)) {
			if (serviceContext == null) {
				calendarData.setCreateDate(date);
			}
			else {
				calendarData.setCreateDate(serviceContext.getCreateDate(date));
			}
		}

		// Stamps the modified date unless the caller set one since the last reset; an explicit
		// value, even null, is kept.
		if (!calendarDataModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				calendarData.setModifiedDate(date);
			}
			else {
				calendarData.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(calendarData);
			}
			else {
				// Merge returns the session-managed copy; it replaces the variable, so caching,
				// the flag changes and the return value below apply to that copy, not the caller's
				// instance.
				calendarData = (CalendarData)session.merge(calendarData);
			}
		}
		catch (Exception exception) {
			// The session is closed whether or not the save or merge fails.
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		cacheResult(calendarData);

		// Once stored, the entity is no longer new, so later updates merge it; the reset clears
		// the snapshot and the modified-date flag so the next update stamps a fresh date.
		calendarData.setNew(false);

		calendarData.resetOriginalValues();

		return calendarData;
	}

	@Override
	public CalendarData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCalendarDataException {

		CalendarData calendarData = fetchByPrimaryKey(primaryKey);

		// Throws rather than returning null, unlike fetchByPrimaryKey.
		if (calendarData == null) {
			throw new NoSuchCalendarDataException(
				"No CalendarData exists with the primary key " + primaryKey);
		}

		return calendarData;
	}

	@Override
	public CalendarData findByPrimaryKey(long calendarDataId)
		throws NoSuchCalendarDataException {

		return findByPrimaryKey((Serializable)calendarDataId);
	}

	@Override
	public CalendarData fetchByPrimaryKey(long calendarDataId) {
		return fetchByPrimaryKey((Serializable)calendarDataId);
	}

	@Override
	public List<CalendarData> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<CalendarData> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<CalendarData> findAll(
		int start, int end, OrderByComparator<CalendarData> orderByComparator) {

		// No where clause and no arguments select every row.
		return _find(null, new Object[0], start, end, orderByComparator);
	}

	@Override
	public List<CalendarData> findAll(
		int start, int end, OrderByComparator<CalendarData> orderByComparator,
		boolean useFinderCache) {

		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		for (CalendarData calendarData : findAll()) {
			remove(calendarData);
		}
	}

	@Override
	public int countAll() {
		return _count(null, new Object[0]);
	}

	@Activate
	public void activate() {
		// Makes this instance the one used by the static CalendarDataUtil; deactivate clears it
		// again.
		CalendarDataUtil.setPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		CalendarDataUtil.setPersistence(null);
	}

	@Override
	@Reference(unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return EntityCacheUtil.getEntityCache();
	}

	@Override
	protected FinderCache getFinderCache() {
		return FinderCacheUtil.getFinderCache();
	}

	@Override
	protected String getPKDBName() {
		return "calendarDataId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CALENDARDATA;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return _tableColumnsMap;
	}

	@Override
	protected CalendarData removeImpl(CalendarData calendarData) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by key so the delete acts on a
			// session-managed object; if the row no longer exists, get returns null and nothing is
			// deleted.
			if (!session.contains(calendarData)) {
				calendarData = (CalendarData)session.get(
					CalendarDataImpl.class, calendarData.getPrimaryKeyObj());
			}

			if (calendarData != null) {
				session.delete(calendarData);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only when a row was found; otherwise null is returned.
		if (calendarData != null) {
			clearCache(calendarData);
		}

		return calendarData;
	}

	private int _count(String where, Object[] arguments) {
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_COUNT_CALENDARDATA);

		if (where != null) {
			sb.append(" WHERE ");
			sb.append(where);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = _createQuery(session, sb.toString(), arguments);

			// COUNT yields a Long, narrowed here to int.
			Long count = (Long)query.uniqueResult();

			return count.intValue();
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	private Query _createQuery(
		Session session, String hql, Object[] arguments) {

		Query query = session.createQuery(hql);

		QueryPos queryPos = QueryPos.getInstance(query);

		// Arguments are bound in array order to the ? placeholders, so their order must match the
		// clause, for example uuid then groupId for "uuid = ? AND groupId = ?".
		for (Object argument : arguments) {
			queryPos.add(argument);
		}

		return query;
	}

	private List<CalendarData> _find(
		String where, Object[] arguments, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		StringBundler sb = new StringBundler(4);

		sb.append(_SQL_SELECT_CALENDARDATA);

		if (where != null) {
			sb.append(" WHERE ");
			sb.append(where);
		}

		if (orderByComparator != null) {
			// Comparator fields are prefixed with the alias "calendarData."; without a comparator
			// the order is ascending id.
			appendOrderByComparator(
				sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(CalendarDataModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query query = _createQuery(session, sb.toString(), arguments);

			// QueryUtil.list applies start and end through the dialect's paging; the ALL_POS pair
			// returns all rows.
			return (List<CalendarData>)QueryUtil.list(
				query, getDialect(), start, end);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	private CalendarData _first(List<CalendarData> calendarDatas) {
		// An empty list gives null, which the find variants turn into an exception through
		// _notNull.
		if (calendarDatas.isEmpty()) {
			return null;
		}

		return calendarDatas.get(0);
	}

	private Object[] _getArguments(String uuid, Object... arguments) {
		// Example: ("abc", 5L) gives ["abc", 5L]; ("", 5L) gives [5L], matching the uuid clause
		// that has no placeholder.
		if ((uuid == null) || uuid.isEmpty()) {
			return arguments;
		}

		Object[] uuidArguments = new Object[arguments.length + 1];

		uuidArguments[0] = uuid;

		System.arraycopy(arguments, 0, uuidArguments, 1, arguments.length);

		return uuidArguments;
	}

	private CalendarData[] _getPrevAndNext(
			long calendarDataId, List<CalendarData> calendarDatas)
		throws NoSuchCalendarDataException {

		// Throws if the id does not exist; indexOf uses equals, so the entity is located by
		// primary key.
		CalendarData calendarData = findByPrimaryKey(calendarDataId);

		int index = calendarDatas.indexOf(calendarData);

		CalendarData[] array = new CalendarDataImpl[3];

		// Example list [A, B, C]: B gives [A, B, C], A gives [null, A, B]; if the entity is not in
		// the list (index -1), both neighbours stay null.
		if (index > 0) {
			array[0] = calendarDatas.get(index - 1);
		}

		array[1] = calendarData;

		if ((index >= 0) && (index < (calendarDatas.size() - 1))) {
			array[2] = calendarDatas.get(index + 1);
		}

		return array;
	}

	private String _getUuidWhere(String uuid, String where) {
		// A null or empty uuid matches a null or empty column; otherwise the uuid is compared with
		// a bound parameter, and any extra clause is appended with AND.
		String uuidWhere = _FINDER_COLUMN_UUID_UUID_2;

		if ((uuid == null) || uuid.isEmpty()) {
			uuidWhere = _FINDER_COLUMN_UUID_UUID_3;
		}

		if (where == null) {
			return uuidWhere;
		}

		return uuidWhere + " AND " + where;
	}

	private CalendarData _notNull(CalendarData calendarData, Object... keys)
		throws NoSuchCalendarDataException {

		if (calendarData != null) {
			return calendarData;
		}

		// Example: keys "calendarBookingId=" and 42 give "No CalendarData exists with the key
		// {calendarBookingId=42}".
		StringBundler sb = new StringBundler(keys.length + 2);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);
		sb.append("{");

		for (Object key : keys) {
			sb.append(key);
		}

		sb.append("}");

		throw new NoSuchCalendarDataException(sb.toString());
	}

	private static final String _FINDER_COLUMN_CALENDARBOOKINGID =
		"calendarData.calendarBookingId = ?";

	private static final String _FINDER_COLUMN_COMPANYID =
		"calendarData.companyId = ?";

	private static final String _FINDER_COLUMN_GROUPID =
		"calendarData.groupId = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"calendarData.uuid = ?";

	// This clause has no placeholder, so _getArguments drops the uuid whenever it is used.
	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(calendarData.uuid IS NULL OR calendarData.uuid = '')";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No CalendarData exists with the key ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "calendarData.";

	private static final String _SQL_COUNT_CALENDARDATA =
		"SELECT COUNT(calendarData) FROM CalendarData calendarData";

	private static final String _SQL_SELECT_CALENDARDATA =
		"SELECT calendarData FROM CalendarData calendarData";

	// Filled in the constructor and read through getTableColumnsMap.
	private final Map<String, Integer> _tableColumnsMap = new HashMap<>();

}
