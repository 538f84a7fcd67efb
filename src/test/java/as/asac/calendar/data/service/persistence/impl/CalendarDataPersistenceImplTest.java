/*
 * Exercises the CalendarData persistence layer through CalendarDataUtil against the in-memory
 * database that PortalStandIn starts. Each test clears the table, inserts rows through the _add
 * helpers or raw SQL, and checks the finders, counts, removals and paging. Every finder family is
 * covered, including the order of matches, null returns from fetch methods, and the exact
 * NoSuchCalendarDataException messages from find methods.
 */
package as.asac.calendar.data.service.persistence.impl;

import as.asac.calendar.data.exception.NoSuchCalendarDataException;
import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.CalendarDataTable;
import as.asac.calendar.data.portal.PortalStandIn;
import as.asac.calendar.data.service.persistence.CalendarDataUtil;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.OrderByComparatorFactoryUtil;

import java.io.Serializable;

import java.sql.Connection;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarDataPersistenceImplTest {

	/**
	 * PortalStandIn.start returns at once after its first call, so the database and registered
	 * services are shared by every test in the JVM.
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Before
	public void setUp() {
		// Rows persist across tests in the shared database, so without this clearing, counts and
		// first/last lookups would see earlier tests' data.
		CalendarDataUtil.removeAll();
	}

	@Test
	public void testCalendarBookingIdFinderReturnsFirstOfDuplicates()
		throws Exception {

		// Key 2 is stored before key 1, so getting key 1 back shows the finder does not simply
		// return the first row inserted.
		_add(2, 0, 0, 7);
		_add(1, 0, 0, 7);

		Assert.assertEquals(
			1, CalendarDataUtil.findByCalendarBookingId(7).getPrimaryKey());
		Assert.assertEquals(2, CalendarDataUtil.countByCalendarBookingId(7));
		// fetch methods return null for no match, where the matching find method throws, as
		// checked just below.
		Assert.assertNull(CalendarDataUtil.fetchByCalendarBookingId(8));

		_assertNoSuch(
			"No CalendarData exists with the key {calendarBookingId=8}",
			() -> CalendarDataUtil.findByCalendarBookingId(8));

		// The remove finder returns the row it deleted, and the second duplicate stays, so the
		// count drops from 2 to 1.
		Assert.assertEquals(
			1, CalendarDataUtil.removeByCalendarBookingId(7).getPrimaryKey());
		Assert.assertEquals(1, CalendarDataUtil.countByCalendarBookingId(7));
	}

	@Test
	public void testDSLQuery() {
		// Group ids 10, 20 and 20, so both the selecting query and the count query filtered on
		// groupId 20 must give 2.
		_add(1, 10, 0, 0);
		_add(2, 20, 0, 0);
		_add(3, 20, 0, 0);

		List<CalendarData> calendarDatas = CalendarDataUtil.getPersistence(
		).dslQuery(
			DSLQueryFactoryUtil.select(
				CalendarDataTable.INSTANCE
			).from(
				CalendarDataTable.INSTANCE
			).where(
				CalendarDataTable.INSTANCE.groupId.eq(20L)
			)
		);

		Assert.assertEquals(2, calendarDatas.size());
		Assert.assertEquals(
			2,
			CalendarDataUtil.getPersistence(
			).dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					CalendarDataTable.INSTANCE
				).where(
					CalendarDataTable.INSTANCE.groupId.eq(20L)
				)
			));
	}

	@Test
	public void testFetchByPrimaryKeys() {
		_add(1, 0, 0, 0);
		_add(2, 0, 0, 0);

		// Key 3 has no row and is left out of the map rather than mapped to null, so only key 1
		// appears.
		Map<Serializable, CalendarData> calendarDatas =
			CalendarDataUtil.fetchByPrimaryKeys(new HashSet<>(List.of(1L, 3L)));

		Assert.assertEquals(Set.of(1L), calendarDatas.keySet());
	}

	@Test
	public void testGroupIdFinders() throws Exception {
		_add(1, 10, 0, 0);
		_add(2, 10, 0, 0);
		_add(3, 10, 0, 0);
		_add(4, 20, 0, 0);

		Assert.assertEquals(3, CalendarDataUtil.countByGroupId(10));
		// With a null comparator, First and Last give keys 1 and 3, the lowest and highest keys of
		// group 10.
		Assert.assertEquals(
			1, CalendarDataUtil.findByGroupId_First(10, null).getPrimaryKey());
		Assert.assertEquals(
			3, CalendarDataUtil.findByGroupId_Last(10, null).getPrimaryKey());

		// The false flag builds a descending order on calendarDataId, which turns First into key
		// 3.
		OrderByComparator<CalendarData> descending =
			OrderByComparatorFactoryUtil.create(
				"CalendarData", "calendarDataId", false);

		Assert.assertEquals(
			3,
			CalendarDataUtil.findByGroupId_First(
				10, descending
			).getPrimaryKey());

		// The range 0 to 2 is end-exclusive and gives two rows, keys 3 then 2 in descending order.
		List<CalendarData> calendarDatas = CalendarDataUtil.findByGroupId(
			10, 0, 2, descending);

		Assert.assertEquals(3, calendarDatas.get(0).getPrimaryKey());
		Assert.assertEquals(2, calendarDatas.get(1).getPrimaryKey());

		// The array holds previous, current and next around key 2: here 1, 2 and 3.
		CalendarData[] prevAndNext = CalendarDataUtil.findByGroupId_PrevAndNext(
			2, 10, null);

		Assert.assertEquals(1, prevAndNext[0].getPrimaryKey());
		Assert.assertEquals(2, prevAndNext[1].getPrimaryKey());
		Assert.assertEquals(3, prevAndNext[2].getPrimaryKey());

		prevAndNext = CalendarDataUtil.findByGroupId_PrevAndNext(
			3, 10, descending);

		// Under descending order key 3 comes first, so it has no previous (null), and its next is
		// 2.
		Assert.assertNull(prevAndNext[0]);
		Assert.assertEquals(2, prevAndNext[2].getPrimaryKey());

		Assert.assertNull(CalendarDataUtil.fetchByGroupId_Last(30, null));

		_assertNoSuch(
			"No CalendarData exists with the key {groupId=30}",
			() -> CalendarDataUtil.findByGroupId_First(30, null));

		// Removes rows 1, 2 and 3 of group 10, which leaves only row 4 of group 20.
		CalendarDataUtil.removeByGroupId(10);

		Assert.assertEquals(0, CalendarDataUtil.countByGroupId(10));
		Assert.assertEquals(1, CalendarDataUtil.countAll());
	}

	@Test
	public void testPrimaryKeyErrors() {
		// find and remove both throw with the primary key in the message, while fetch gives null.
		_assertNoSuch(
			"No CalendarData exists with the primary key 404",
			() -> CalendarDataUtil.findByPrimaryKey(404));
		_assertNoSuch(
			"No CalendarData exists with the primary key 404",
			() -> CalendarDataUtil.remove(404));
		Assert.assertNull(CalendarDataUtil.fetchByPrimaryKey(404));
	}

	@Test
	public void testUpdateInsertsThenMerges() throws Exception {
		// create gives a new, unsaved entity that already carries a uuid; it is only stored once
		// update is called.
		CalendarData calendarData = CalendarDataUtil.create(1);

		String uuid = calendarData.getUuid();

		Assert.assertFalse(uuid.isEmpty());

		calendarData.setAddress("Plaza Mayor");

		// The first update inserts the row and fills both dates; the returned instance is no
		// longer new.
		calendarData = CalendarDataUtil.update(calendarData);

		Assert.assertFalse(calendarData.isNew());

		Date createDate = calendarData.getCreateDate();

		Assert.assertNotNull(createDate);
		Assert.assertNotNull(calendarData.getModifiedDate());

		calendarData = CalendarDataUtil.findByPrimaryKey(1);

		Assert.assertEquals(uuid, calendarData.getUuid());

		// The pause keeps the second update's modified date from falling in the same millisecond
		// as the create date, so the after() check cannot fail by chance.
		Thread.sleep(5);

		calendarData.setAddress("Gran Via");

		CalendarDataUtil.update(calendarData);

		calendarData = CalendarDataUtil.findByPrimaryKey(1);

		Assert.assertEquals("Gran Via", calendarData.getAddress());
		Assert.assertEquals(createDate, calendarData.getCreateDate());
		Assert.assertTrue(calendarData.getModifiedDate().after(createDate));

		// An explicitly set modified date, here the epoch, is kept by update instead of being
		// replaced with the current time.
		Date modifiedDate = new Date(0);

		calendarData.setModifiedDate(modifiedDate);

		CalendarDataUtil.update(calendarData);

		Assert.assertEquals(
			modifiedDate,
			CalendarDataUtil.findByPrimaryKey(1).getModifiedDate());
		Assert.assertEquals(1, CalendarDataUtil.countAll());

		CalendarDataUtil.removeAll();

		Assert.assertEquals(0, CalendarDataUtil.countAll());
	}

	@Test
	public void testUuidAndCompanyFinders() throws Exception {
		// All three rows share uuid "a"; company 100 matches keys 1 and 2, so Last is 2 and the
		// row before 2 is 1.
		_add(1, 10, 100, 0, "a");
		_add(2, 20, 100, 0, "a");
		_add(3, 10, 200, 0, "a");

		Assert.assertEquals(2, CalendarDataUtil.countByUuid_C("a", 100));
		Assert.assertEquals(
			2,
			CalendarDataUtil.findByUuid_C_Last(
				"a", 100, null
			).getPrimaryKey());
		Assert.assertEquals(
			1,
			CalendarDataUtil.findByUuid_C_PrevAndNext(
				2, "a", 100, null
			)[0].getPrimaryKey());

		_assertNoSuch(
			"No CalendarData exists with the key {uuid=b, companyId=100}",
			() -> CalendarDataUtil.findByUuid_C_First("b", 100, null));

		// Removes keys 1 and 2, so the uuid-only finder then returns key 3 first.
		CalendarDataUtil.removeByUuid_C("a", 100);

		List<CalendarData> calendarDatas = CalendarDataUtil.findByUuid("a");

		Assert.assertEquals(3, calendarDatas.get(0).getPrimaryKey());
	}

	@Test
	public void testUuidAndGroupFinders() throws Exception {
		_add(1, 10, 100, 0, "a");
		_add(2, 20, 100, 0, "a");

		// Uuid "a" with group 20 matches only key 2, and with group 10 only key 1.
		Assert.assertEquals(
			2, CalendarDataUtil.findByUUID_G("a", 20).getPrimaryKey());
		Assert.assertEquals(1, CalendarDataUtil.countByUUID_G("a", 10));
		Assert.assertNull(CalendarDataUtil.fetchByUUID_G("b", 10));

		_assertNoSuch(
			"No CalendarData exists with the key {uuid=a, groupId=30}",
			() -> CalendarDataUtil.findByUUID_G("a", 30));

		// Deletes key 1 only; key 2 keeps uuid "a", so the uuid-only count is 1.
		CalendarDataUtil.removeByUUID_G("a", 10);

		Assert.assertEquals(0, CalendarDataUtil.countByUUID_G("a", 10));
		Assert.assertEquals(1, CalendarDataUtil.countByUuid("a"));
	}

	@Test
	public void testUuidFinders() throws Exception {
		_add(1, 10, 100, 0, "a");
		_add(2, 10, 100, 0, "b");

		// Row 3 is inserted with raw SQL naming only the key, so it has no uuid, unlike the rows
		// added through update.
		try (Connection connection = CalendarDataUtil.getPersistence(
			).getDataSource(
			).getConnection()) {

			DBManagerUtil.getDB(
			).runSQL(
				connection,
				"insert into CalendarData_CalendarData (calendarDataId) " +
					"values (3)"
			);
		}

		Assert.assertEquals(
			1, CalendarDataUtil.findByUuid_First("a", null).getPrimaryKey());
		// A null uuid argument finds row 3, the row stored without a uuid.
		Assert.assertEquals(
			3, CalendarDataUtil.findByUuid(null).get(0).getPrimaryKey());
		Assert.assertEquals(1, CalendarDataUtil.countByUuid(""));

		_assertNoSuch(
			"No CalendarData exists with the key {uuid=c}",
			() -> CalendarDataUtil.findByUuid_Last("c", null));

		// Only row 3 goes, which leaves keys 1 and 2 with uuids "a" and "b".
		CalendarDataUtil.removeByUuid("");

		Assert.assertEquals(2, CalendarDataUtil.countAll());
	}

	/**
	 * Passes a fixed uuid that replaces the one create assigned, so rows added this way share one
	 * uuid value.
	 */
	private CalendarData _add(
		long calendarDataId, long groupId, long companyId,
		long calendarBookingId) {

		return _add(
			calendarDataId, groupId, companyId, calendarBookingId, "");
	}

	private CalendarData _add(
		long calendarDataId, long groupId, long companyId,
		long calendarBookingId, String uuid) {

		CalendarData calendarData = CalendarDataUtil.create(calendarDataId);

		calendarData.setUuid(uuid);

		calendarData.setGroupId(groupId);
		calendarData.setCompanyId(companyId);
		calendarData.setCalendarBookingId(calendarBookingId);

		// update inserts the new entity and returns the stored instance.
		return CalendarDataUtil.update(calendarData);
	}

	/**
	 * Fails if the call returns normally and checks the message when it throws; any other
	 * exception propagates and fails the test.
	 */
	private void _assertNoSuch(String message, Callable callable) {
		try {
			callable.call();

			Assert.fail();
		}
		catch (NoSuchCalendarDataException noSuchCalendarDataException) {
			Assert.assertEquals(
				message, noSuchCalendarDataException.getMessage());
		}
	}

	/**
	 * Unlike java.util.concurrent.Callable, this call may throw only NoSuchCalendarDataException,
	 * so the helper can catch just that type without declaring throws Exception.
	 */
	private interface Callable {

		public Object call() throws NoSuchCalendarDataException;

	}

}
