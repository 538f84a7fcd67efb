/*
 * Exposes create, read, update, delete and query operations for calendar data entries as an OSGi
 * service, passing almost every call to the injected persistence. The ServiceContext variants
 * first require the context's user to exist, then fill audit fields before calling the plain add
 * or update, which ends in the persistence update. It also builds actionable dynamic queries for
 * bulk processing, indexing and staged export, all configured by one shared initializer.
 */
package as.asac.calendar.data.service.impl;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.service.CalendarDataLocalService;
import as.asac.calendar.data.service.persistence.CalendarDataPersistence;

import com.liferay.exportimport.kernel.lar.ExportImportHelperUtil;
import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The local service implementation for the calendar data service, over the
 * calendar data persistence.
 *
 * @see as.asac.calendar.data.service.CalendarDataLocalServiceUtil
 */
@Component(
	property = "model.class.name=as.asac.calendar.data.model.CalendarData",
	service = CalendarDataLocalService.class
)
public class CalendarDataLocalServiceImpl implements CalendarDataLocalService {

	@Override
	public CalendarData addCalendarData(CalendarData calendarData) {
		// Marking the entity new makes the persistence update insert it with a session save
		// instead of merging.
		calendarData.setNew(true);

		return calendarDataPersistence.update(calendarData);
	}

	@Override
	public CalendarData addCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws NoSuchUserException {

		// Throws NoSuchUserException before any field is changed when the context's user does not
		// exist.
		User user = _getUser(serviceContext);

		Date date = new Date();

		String uuid = serviceContext.getUuid();

		// Only a non-empty context uuid replaces the entity's; otherwise the existing uuid stays,
		// and the persistence update generates one if it is still empty.
		if (Validator.isNotNull(uuid)) {
			calendarData.setUuid(uuid);
		}

		calendarData.setGroupId(serviceContext.getScopeGroupId());
		calendarData.setCompanyId(user.getCompanyId());
		calendarData.setUserId(user.getUserId());
		calendarData.setUserName(user.getFullName());
		// Both dates fall back to the same moment, so a new entry gets equal create and modified
		// dates unless the context supplies them. Setting the modified date here marks it
		// explicit, so the persistence update keeps it.
		calendarData.setCreateDate(serviceContext.getCreateDate(date));
		calendarData.setModifiedDate(serviceContext.getModifiedDate(date));

		return addCalendarData(calendarData);
	}

	@Override
	public CalendarData createCalendarData(long calendarDataId) {
		// Builds an unsaved instance with a generated uuid; nothing is stored until an add or
		// update.
		return calendarDataPersistence.create(calendarDataId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long or the cast throws.
		return calendarDataPersistence.create((Long)primaryKeyObj);
	}

	@Override
	public CalendarData deleteCalendarData(CalendarData calendarData) {
		return calendarDataPersistence.remove(calendarData);
	}

	@Override
	public CalendarData deleteCalendarData(long calendarDataId)
		throws PortalException {

		return calendarDataPersistence.remove(calendarDataId);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) {
		return deleteCalendarData((CalendarData)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return calendarDataPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The query must select a single Long count; the result is narrowed to int.
		Long count = dslQuery(dslQuery);

		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this service's class loader so the query resolves the model class from this module.
		return DynamicQueryFactoryUtil.forClass(
			CalendarData.class,
			CalendarDataLocalServiceImpl.class.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return calendarDataPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return calendarDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return calendarDataPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return calendarDataPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return calendarDataPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public CalendarData fetchCalendarData(long calendarDataId) {
		return calendarDataPersistence.fetchByPrimaryKey(calendarDataId);
	}

	@Override
	public CalendarData fetchCalendarDataByUuidAndGroupId(
		String uuid, long groupId) {

		return calendarDataPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		_initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return calendarDataPersistence;
	}

	@Override
	public CalendarData getByCalendarBookingId(long calendarBookingId) {
		// Returns null rather than throwing when no entry has the booking; with several matches,
		// the one with the lowest id.
		return calendarDataPersistence.fetchByCalendarBookingId(
			calendarBookingId);
	}

	@Override
	public CalendarData getCalendarData(long calendarDataId)
		throws PortalException {

		// Throws NoSuchCalendarDataException when absent, unlike fetchCalendarData, which returns
		// null.
		return calendarDataPersistence.findByPrimaryKey(calendarDataId);
	}

	@Override
	public CalendarData getCalendarDataByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return calendarDataPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<CalendarData> getCalendarDatas(int start, int end) {
		// Rows come ordered by ascending id; QueryUtil.ALL_POS for both bounds returns every row.
		return calendarDataPersistence.findAll(start, end);
	}

	@Override
	public List<CalendarData> getCalendarDatasByGroupId(long groupId) {
		return calendarDataPersistence.findByGroupId(groupId);
	}

	@Override
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId) {

		return calendarDataPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<CalendarData> getCalendarDatasByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<CalendarData> orderByComparator) {

		return calendarDataPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getCalendarDatasCount() {
		return calendarDataPersistence.countAll();
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					// Records the rows matching the export criteria as additions in the manifest,
					// and the export helper's deletion count for the same type as deletions; only
					// the addition count is returned.
					ManifestSummary manifestSummary =
						portletDataContext.getManifestSummary();

					StagedModelType stagedModelType = getStagedModelType();

					long modelAdditionCount = super.performCount();

					manifestSummary.addModelAdditionCount(
						stagedModelType, modelAdditionCount);

					manifestSummary.addModelDeletionCount(
						stagedModelType,
						ExportImportHelperUtil.getModelDeletionCount(
							portletDataContext, stagedModelType));

					return modelAdditionCount;
				}

			};

		_initActionableDynamicQuery(exportActionableDynamicQuery);

		// Limits the export to entries whose modifiedDate falls in the context's date range.
		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> portletDataContext.addDateRangeCriteria(
				dynamicQuery, "modifiedDate"));
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		exportActionableDynamicQuery.setGroupId(
			portletDataContext.getScopeGroupId());
		// Each matching row is exported through the staged model data handler.
		exportActionableDynamicQuery.setPerformActionMethod(
			(CalendarData calendarData) ->
				StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, calendarData));
		// The same class-name-based type that the model reports from getStagedModelType.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(CalendarData.class.getName())));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		_initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CalendarDataLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return calendarDataPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public CalendarData updateCalendarData(CalendarData calendarData) {
		return calendarDataPersistence.update(calendarData);
	}

	@Override
	public CalendarData updateCalendarData(
			CalendarData calendarData, ServiceContext serviceContext)
		throws NoSuchUserException {

		// The returned user is discarded; the call only checks that the user exists and throws
		// before anything is modified.
		_getUser(serviceContext);

		// Always overrides the modified date with the context's value or now, marking it explicit
		// for the persistence update.
		calendarData.setModifiedDate(
			serviceContext.getModifiedDate(new Date()));

		return updateCalendarData(calendarData);
	}

	@Reference
	protected CalendarDataPersistence calendarDataPersistence;

	private User _getUser(ServiceContext serviceContext)
		throws NoSuchUserException {

		// An unknown id gives null, which is turned into an exception carrying the id.
		User user = _userLocalService.fetchUser(serviceContext.getUserId());

		if (user == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " +
					serviceContext.getUserId());
		}

		return user;
	}

	private void _initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// Shared setup for all three query kinds; the primary key property name must match the
		// entity's id field, calendarDataId.
		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(
			CalendarDataLocalServiceImpl.class.getClassLoader());
		actionableDynamicQuery.setModelClass(CalendarData.class);
		actionableDynamicQuery.setPrimaryKeyPropertyName("calendarDataId");
	}

	@Reference
	private UserLocalService _userLocalService;

}
