/*
 * Describes the CalendarData_CalendarData database table for the portal's SQL query DSL. Each
 * field gets a typed column object that pairs a Java type with a JDBC SQL type, for building
 * queries such as those passed to the local service's dslQuery methods. The constructor is
 * private, so the shared INSTANCE is the only table object outside the class.
 */
package as.asac.calendar.data.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Clob;
import java.sql.Types;
import java.util.Date;

public class CalendarDataTable extends BaseTable<CalendarDataTable> {

	public static final CalendarDataTable INSTANCE = new CalendarDataTable();

	/**
	 * The Java name uuid maps to the database column uuid_, so hand-written SQL must use the
	 * underscored name.
	 */
	public final Column<CalendarDataTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The only column flagged as the primary key; the model's getPrimaryKey and getCalendarDataId
	 * correspond to it.
	 */
	public final Column<CalendarDataTable, Long> calendarDataId =
		createColumn(
			"calendarDataId", Long.class, Types.BIGINT,
			Column.FLAG_PRIMARY);
	public final Column<CalendarDataTable, Long> calendarBookingId =
		createColumn(
			"calendarBookingId", Long.class, Types.BIGINT,
			Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	/**
	 * Summary and schedule are localized in the model, yet each has just one VARCHAR column here.
	 */
	public final Column<CalendarDataTable, String> summary = createColumn(
		"summary", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> schedule = createColumn(
		"schedule", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> latitude = createColumn(
		"latitude", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> longitude = createColumn(
		"longitude", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> address = createColumn(
		"address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> addressName = createColumn(
		"addressName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> addressDescription =
		createColumn(
			"addressDescription", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<CalendarDataTable, String> imageUuid = createColumn(
		"imageUuid", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Typed as Clob, while the model exposes typeSettings as a String.
	 */
	public final Column<CalendarDataTable, Clob> typeSettings = createColumn(
		"typeSettings", Clob.class, Types.CLOB, Column.FLAG_DEFAULT);

	private CalendarDataTable() {
		// The constructor reference lets the base class create further instances of this table
		// without a public constructor.
		super("CalendarData_CalendarData", CalendarDataTable::new);
	}

}
