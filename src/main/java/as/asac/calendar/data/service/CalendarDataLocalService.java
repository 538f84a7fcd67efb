/*
 * Declares the transactional service for calendar data records. It creates, adds, updates and
 * deletes records and looks them up by primary key, by uuid with group or company, by group, or by
 * calendar booking. It also offers dynamic and DSL queries and the actionable queries used for
 * batch, export and indexing work. Each method runs in a portal-isolation transaction that rolls
 * back on PortalException or SystemException, unless its own annotation overrides this. Callers
 * reach the implementation through the OSGi registry, as the static utility in this package does.
 */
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
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CalendarDataLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The returned record is reindexed for search; the ServiceContext overload below carries no
	// such annotation.
	@Indexable(type = IndexableType.REINDEX)
	public CalendarData addCalendarData(CalendarData calendarData);

	// Declares NoSuchUserException alongside SystemException, so callers of this variant must
	// handle a user that cannot be found.
	public CalendarData addCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws NoSuchUserException, SystemException;

	// Transactions are switched off because this only builds an unsaved record with the given key;
	// addCalendarData or updateCalendarData must be called to persist it.
	@Transactional(enabled = false)
	public CalendarData createCalendarData(long calendarDataId);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Removes the record from the search index as well as from the database.
	@Indexable(type = IndexableType.DELETE)
	public CalendarData deleteCalendarData(CalendarData calendarData);

	// Unlike the overload that takes a record, this throws PortalException when no record has the
	// given key.
	@Indexable(type = IndexableType.DELETE)
	public CalendarData deleteCalendarData(long calendarDataId)
		throws PortalException;

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS with readOnly joins a caller's active transaction if there is one and otherwise
	// runs without starting one; every read method below uses this setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end are positions in the result, with end exclusive, not primary keys; for
	// example, start 20 and end 30 return at most ten rows, the 21st through the 30th.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	// The projection overload counts through the given projection instead of counting whole rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns null when no record has the key, whereas getCalendarData throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalendarData fetchCalendarData(long calendarDataId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Looks a record up by the booking it belongs to rather than by its own key; it returns one
	// record, not a list, and declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalendarData getByCalendarBookingId(long calendarBookingId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalendarData getCalendarData(long calendarDataId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CalendarData getCalendarDataByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalendarData> getCalendarDatas(int start, int end);

	// Unlike the other reads, this declares NoSuchUserException, so callers must handle it even
	// though the lookup is by group.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalendarData> getCalendarDatasByGroupId(long groupId)
		throws NoSuchUserException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId);

	// The ranged form adds paging by result position, with start and end used as in dynamicQuery,
	// plus an ordering comparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCalendarDatasCount();

	// Builds a query that walks records for export, scoped by the given portlet data context.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// The returned record is reindexed for search, as with addCalendarData.
	@Indexable(type = IndexableType.REINDEX)
	public CalendarData updateCalendarData(CalendarData calendarData);

	// Like the ServiceContext add variant, this declares NoSuchUserException, which callers must
	// handle.
	public CalendarData updateCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws NoSuchUserException, SystemException;

}
