/*
 * Exercises CalendarDataLocalServiceUtil across create, add, read, update, delete, paging,
 * counting, look-ups by group, calendar booking and uuid, dynamic and DSL queries, actionable and
 * export queries, and the service wrappers. PortalStandIn.start() runs once per class, and
 * PlainStandIns.addUser registers user 5 of company 100, which the service-context calls depend
 * on. CalendarDataUtil.removeAll() runs before each test, so every test starts with no rows and
 * can reuse primary keys. Most tests seed rows through _add, which sets only id, group and
 * calendar booking.
 */
package as.asac.calendar.data.service.impl;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.CalendarDataTable;
import as.asac.calendar.data.portal.PlainStandIns;
import as.asac.calendar.data.portal.PortalStandIn;
import as.asac.calendar.data.service.CalendarDataLocalService;
import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;
import as.asac.calendar.data.service.CalendarDataLocalServiceWrapper;
import as.asac.calendar.data.service.CalendarDataServiceUtil;
import as.asac.calendar.data.service.CalendarDataServiceWrapper;
import as.asac.calendar.data.service.persistence.CalendarDataUtil;

import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.StagedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarDataLocalServiceImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();

		// User 5 is the only registered user; service-context calls naming any other id, such as 6
		// below, fail with NoSuchUserException.
		PlainStandIns.addUser(100, 5, "Ana Garcia", "user-uuid");
	}

	@Before
	public void setUp() {
		// Emptying the store before each test keeps counts, orderings and primary keys independent
		// of earlier tests.
		CalendarDataUtil.removeAll();
	}

	@Test
	public void testActionableDynamicQueries() throws Exception {
		_add(1, 10, 0);
		_add(2, 20, 0);

		// The plain and the indexable query both run over the same two rows; each must visit ids 1
		// and 2 in that order and report a count of 2.
		for (ActionableDynamicQuery actionableDynamicQuery :
				new ActionableDynamicQuery[] {
					CalendarDataLocalServiceUtil.getActionableDynamicQuery(),
					CalendarDataLocalServiceUtil.
						getIndexableActionableDynamicQuery()
				}) {

			// A fresh list for each query keeps the second pass from adding to the first pass's
			// results.
			List<Long> calendarDataIds = new ArrayList<>();

			actionableDynamicQuery.setPerformActionMethod(
				(CalendarData calendarData) -> calendarDataIds.add(
					calendarData.getCalendarDataId()));

			actionableDynamicQuery.performActions();

			Assert.assertEquals(List.of(1L, 2L), calendarDataIds);
			Assert.assertEquals(2, actionableDynamicQuery.performCount());
		}
	}

	@Test
	public void testAddWithServiceContext() throws Exception {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setScopeGroupId(10);
		serviceContext.setUserId(5);
		serviceContext.setUuid("entry-uuid");

		// The add takes group 10, user 5 and the uuid from the service context, and company 100
		// plus the user's name and uuid from the registered user.
		CalendarDataLocalServiceUtil.addCalendarData(
			CalendarDataLocalServiceUtil.createCalendarData(1),
			serviceContext);

		CalendarData calendarData =
			CalendarDataLocalServiceUtil.getCalendarData(1);

		Assert.assertEquals("entry-uuid", calendarData.getUuid());
		Assert.assertEquals(10, calendarData.getGroupId());
		Assert.assertEquals(100, calendarData.getCompanyId());
		Assert.assertEquals(5, calendarData.getUserId());
		Assert.assertEquals("Ana Garcia", calendarData.getUserName());
		Assert.assertEquals("user-uuid", calendarData.getUserUuid());
		Assert.assertNotNull(calendarData.getCreateDate());

		// User 6 is not registered, so this add throws NoSuchUserException, and the count stays at
		// the single earlier entry.
		serviceContext.setUserId(6);

		try {
			CalendarDataLocalServiceUtil.addCalendarData(
				CalendarDataLocalServiceUtil.createCalendarData(2),
				serviceContext);

			Assert.fail();
		}
		catch (NoSuchUserException noSuchUserException) {
			Assert.assertEquals(
				1, CalendarDataLocalServiceUtil.getCalendarDatasCount());
		}
	}

	@Test
	public void testCalendarBookingAndGroupEntries() throws Exception {
		// Booking ids 7, 8 and 9 are distinct, so booking 8 finds only entry 2, an unknown booking
		// returns null instead of throwing, and group 10 holds entries 1 and 2.
		_add(1, 10, 7);
		_add(2, 10, 8);
		_add(3, 20, 9);

		Assert.assertEquals(
			2,
			CalendarDataLocalServiceUtil.getByCalendarBookingId(
				8
			).getCalendarDataId());
		Assert.assertNull(
			CalendarDataLocalServiceUtil.getByCalendarBookingId(404));
		Assert.assertEquals(
			2,
			CalendarDataLocalServiceUtil.getCalendarDatasByGroupId(
				10
			).size());
	}

	@Test
	public void testDeleteEntries() throws Exception {
		_add(1, 10, 0);
		_add(2, 10, 0);
		_add(3, 10, 0);

		// Three delete paths are used, by key, by model and through the persisted-model API with a
		// Long key; together they leave zero rows.
		CalendarDataLocalServiceUtil.deleteCalendarData(1);
		CalendarDataLocalServiceUtil.deleteCalendarData(
			CalendarDataLocalServiceUtil.getCalendarData(2));
		CalendarDataLocalServiceUtil.deletePersistedModel(
			CalendarDataLocalServiceUtil.getPersistedModel(3L));

		Assert.assertEquals(
			0, CalendarDataLocalServiceUtil.getCalendarDatasCount());

		// Deleting id 1 a second time throws NoSuchCalendarDataException whose message names the
		// missing primary key.
		try {
			CalendarDataLocalServiceUtil.deleteCalendarData(1);

			Assert.fail();
		}
		catch (NoSuchCalendarDataException noSuchCalendarDataException) {
			Assert.assertEquals(
				"No CalendarData exists with the primary key 1",
				noSuchCalendarDataException.getMessage());
		}
	}

	@Test
	public void testDSLQueries() {
		_add(1, 10, 0);
		_add(2, 20, 0);

		// The where clause keeps only group 20, so entry 2 is returned, while the count query
		// below has no where clause and counts both rows.
		List<CalendarData> calendarDatas =
			CalendarDataLocalServiceUtil.dslQuery(
				DSLQueryFactoryUtil.select(
					CalendarDataTable.INSTANCE
				).from(
					CalendarDataTable.INSTANCE
				).where(
					CalendarDataTable.INSTANCE.groupId.eq(20L)
				));

		Assert.assertEquals(2, calendarDatas.get(0).getCalendarDataId());
		Assert.assertEquals(
			2,
			CalendarDataLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					CalendarDataTable.INSTANCE
				)));
	}

	@Test
	public void testDynamicQueries() {
		_add(1, 10, 0);
		_add(2, 20, 0);
		_add(3, 20, 0);

		DynamicQuery dynamicQuery = CalendarDataLocalServiceUtil.dynamicQuery();

		// The groupId 20 restriction matches entries 2 and 3 for both list and count;
		// countDistinct over all rows sees groups 10 and 20, which also gives 2.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", 20L));

		Assert.assertEquals(
			2, CalendarDataLocalServiceUtil.dynamicQuery(dynamicQuery).size());
		Assert.assertEquals(
			2, CalendarDataLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		Assert.assertEquals(
			2,
			CalendarDataLocalServiceUtil.dynamicQueryCount(
				CalendarDataLocalServiceUtil.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("groupId")));

		// False selects descending calendarDataId order, so the range 0 to 1 returns only the
		// highest id, 3.
		OrderByComparator<CalendarData> orderByComparator =
			OrderByComparatorFactoryUtil.create(
				"CalendarData", "calendarDataId", false);

		List<CalendarData> calendarDatas =
			CalendarDataLocalServiceUtil.dynamicQuery(
				CalendarDataLocalServiceUtil.dynamicQuery(), 0, 1,
				orderByComparator);

		Assert.assertEquals(3, calendarDatas.get(0).getCalendarDataId());
	}

	@Test
	public void testExportActionableDynamicQuery() throws Exception {
		_add(1, 10, 0);
		_add(2, 10, 0);
		_add(3, 20, 0);

		CalendarData calendarData =
			CalendarDataLocalServiceUtil.getCalendarData(1);

		// Dating entry 1 at epoch 0 puts it before the export range, which starts at 1000 ms, and
		// entry 3 is in group 20, so only entry 2 matches group 10 and the range.
		calendarData.setModifiedDate(new Date(0));

		CalendarDataLocalServiceUtil.updateCalendarData(calendarData);

		// Group 10 and a modified-date range from 1000 ms to now limit which entries the export
		// query picks.
		PortletDataContext portletDataContext =
			PlainStandIns.newPortletDataContext(
				0, 10, new Date(1000), new Date());

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			CalendarDataLocalServiceUtil.getExportActionableDynamicQuery(
				portletDataContext);

		// performCount counts the single match without exporting it, and the manifest summary
		// records one addition and no deletions for the CalendarData type.
		Assert.assertEquals(1, exportActionableDynamicQuery.performCount());

		ManifestSummary manifestSummary =
			portletDataContext.getManifestSummary();

		StagedModelType stagedModelType =
			exportActionableDynamicQuery.getStagedModelType();

		Assert.assertEquals(
			CalendarData.class.getName(), stagedModelType.getClassName());
		Assert.assertEquals(
			1, manifestSummary.getModelAdditionCount(stagedModelType));
		Assert.assertEquals(
			0, manifestSummary.getModelDeletionCount(stagedModelType));

		List<StagedModel> exportedStagedModels =
			PlainStandIns.getExportedStagedModels();

		// Clearing the shared list first means it holds only the models exported by performActions
		// below.
		exportedStagedModels.clear();

		exportActionableDynamicQuery.performActions();

		Assert.assertEquals(
			List.of(CalendarDataLocalServiceUtil.getCalendarData(2)),
			exportedStagedModels);
	}

	@Test
	public void testPageAndCountEntries() {
		_add(1, 10, 0);
		_add(2, 10, 0);
		_add(3, 10, 0);

		// The range is start-inclusive and end-exclusive, so from ids 1, 2 and 3 positions 1 and 2
		// give ids 2 and 3.
		List<CalendarData> calendarDatas =
			CalendarDataLocalServiceUtil.getCalendarDatas(1, 3);

		Assert.assertEquals(2, calendarDatas.get(0).getCalendarDataId());
		Assert.assertEquals(2, calendarDatas.size());
		Assert.assertEquals(
			3, CalendarDataLocalServiceUtil.getCalendarDatasCount());
	}

	@Test
	public void testReadEntries() throws Exception {
		_add(1, 10, 0);

		Assert.assertNull(CalendarDataLocalServiceUtil.fetchCalendarData(2));
		// The persisted model for key 1 hashes to 1, matching its primary key.
		Assert.assertEquals(
			1,
			CalendarDataLocalServiceUtil.getPersistedModel(
				1L
			).hashCode());
		// createPersistedModel only builds a new object without storing it, so getCalendarData(2)
		// below still throws and fetching id 2 still returns null.
		Assert.assertTrue(
			((CalendarData)CalendarDataLocalServiceUtil.createPersistedModel(
				2L)).isNew());

		try {
			CalendarDataLocalServiceUtil.getCalendarData(2);

			Assert.fail();
		}
		catch (NoSuchCalendarDataException noSuchCalendarDataException) {
			Assert.assertNull(
				CalendarDataLocalServiceUtil.fetchCalendarData(2));
		}
	}

	@Test
	public void testStagingLookUpsByUuid() throws Exception {
		// No uuid is set here; the one read after the add is used for the look-ups below.
		CalendarData calendarData =
			CalendarDataLocalServiceUtil.createCalendarData(1);

		calendarData.setCompanyId(100);
		calendarData.setGroupId(10);

		CalendarDataLocalServiceUtil.addCalendarData(calendarData);

		String uuid = calendarData.getUuid();

		Assert.assertEquals(
			calendarData,
			CalendarDataLocalServiceUtil.getCalendarDataByUuidAndGroupId(
				uuid, 10));
		// The same uuid in group 20 matches nothing, so fetch returns null; the paged call below
		// starts at 1 and so skips the only match, returning an empty list.
		Assert.assertNull(
			CalendarDataLocalServiceUtil.fetchCalendarDataByUuidAndGroupId(
				uuid, 20));
		Assert.assertEquals(
			List.of(calendarData),
			CalendarDataLocalServiceUtil.getCalendarDatasByUuidAndCompanyId(
				uuid, 100));
		Assert.assertEquals(
			List.of(),
			CalendarDataLocalServiceUtil.getCalendarDatasByUuidAndCompanyId(
				uuid, 100, 1, QueryUtil.ALL_POS, null));
	}

	@Test
	public void testUpdateEntries() throws Exception {
		CalendarData calendarData =
			CalendarDataLocalServiceUtil.createCalendarData(1);

		calendarData.setAddress("Plaza Mayor");

		// Updating a created but never added entry stores it, since getCalendarData(1) succeeds
		// right after.
		CalendarDataLocalServiceUtil.updateCalendarData(calendarData);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setModifiedDate(new Date(0));
		serviceContext.setUserId(5);

		calendarData = CalendarDataLocalServiceUtil.getCalendarData(1);

		calendarData.setAddress("Gran Via");

		// With a service context, the update takes the modified date from the context, so epoch 0
		// is stored instead of the current time.
		CalendarDataLocalServiceUtil.updateCalendarData(
			calendarData, serviceContext);

		calendarData = CalendarDataLocalServiceUtil.getCalendarData(1);

		Assert.assertEquals("Gran Via", calendarData.getAddress());
		Assert.assertEquals(new Date(0), calendarData.getModifiedDate());

		// Switching to the unregistered user 6 makes the same update fail, with a message naming
		// key 6.
		serviceContext.setUserId(6);

		try {
			CalendarDataLocalServiceUtil.updateCalendarData(
				calendarData, serviceContext);

			Assert.fail();
		}
		catch (NoSuchUserException noSuchUserException) {
			Assert.assertEquals(
				"No User exists with the primary key 6",
				noSuchUserException.getMessage());
		}
	}

	@Test
	public void testWrappersHandCallsOn() throws Exception {
		// The wrapper wraps the service returned by the util, so every call goes to the same store
		// as the other tests.
		CalendarDataLocalService calendarDataLocalService =
			new CalendarDataLocalServiceWrapper(
				CalendarDataLocalServiceUtil.getService());

		calendarDataLocalService.addCalendarData(
			calendarDataLocalService.createCalendarData(1));

		Assert.assertEquals(
			1, calendarDataLocalService.getCalendarData(1).getPrimaryKey());
		Assert.assertEquals(
			1, calendarDataLocalService.getCalendarDatasCount());
		Assert.assertEquals(
			CalendarDataLocalService.class.getName(),
			calendarDataLocalService.getOSGiServiceIdentifier());
		// The remote service wrapper must report the same identifier as CalendarDataServiceUtil.
		Assert.assertEquals(
			CalendarDataServiceUtil.getOSGiServiceIdentifier(),
			new CalendarDataServiceWrapper(
				CalendarDataServiceUtil.getService()
			).getOSGiServiceIdentifier());
	}

	/**
	 * Creates and adds an entry with only id, group and calendar booking set, and no service
	 * context, so company, user and uuid are not set here.
	 */
	private void _add(
		long calendarDataId, long groupId, long calendarBookingId) {

		CalendarData calendarData =
			CalendarDataLocalServiceUtil.createCalendarData(calendarDataId);

		calendarData.setCalendarBookingId(calendarBookingId);
		calendarData.setGroupId(groupId);

		CalendarDataLocalServiceUtil.addCalendarData(calendarData);
	}

}
