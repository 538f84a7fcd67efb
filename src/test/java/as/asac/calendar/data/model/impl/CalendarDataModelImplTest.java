/*
 * Checks the localized fields of a CalendarData created through CalendarDataLocalServiceUtil after
 * PortalStandIn.start() runs once for the class. It covers per-locale summary and schedule values,
 * fallback to the default language, and the list of available language ids. It also checks how
 * prepareLocalizedFieldsForImport changes the default language, and that the values survive
 * persist followed by a fresh getCalendarData.
 */
package as.asac.calendar.data.model.impl;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.portal.PortalStandIn;
import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarDataModelImplTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void testLocalizedFields() throws Exception {
		CalendarData calendarData =
			CalendarDataLocalServiceUtil.createCalendarData(1);

		// The third argument sets the default locale, so es_ES becomes the default language
		// asserted below.
		calendarData.setSummary("Hola", _SPAIN, _SPAIN);
		calendarData.setSummary("Hello", Locale.US, _SPAIN);

		Assert.assertEquals("Hola", calendarData.getSummary(_SPAIN));
		Assert.assertEquals("Hello", calendarData.getSummary("en_US"));
		Assert.assertEquals("es_ES", calendarData.getDefaultLanguageId());
		// Germany has no summary, so the getter falls back to the es_ES default "Hola"; passing
		// false on the next call turns the fallback off and yields an empty string.
		Assert.assertEquals("Hola", calendarData.getSummary(Locale.GERMANY));
		Assert.assertEquals(
			"", calendarData.getSummary(Locale.GERMANY, false));

		Map<Locale, String> scheduleMap = new HashMap<>();

		scheduleMap.put(Locale.GERMANY, "Montag");
		scheduleMap.put(_SPAIN, "Lunes");

		calendarData.setScheduleMap(scheduleMap, _SPAIN);

		Assert.assertEquals(scheduleMap, calendarData.getScheduleMap());
		// The ids come from both fields: summary has en_US and es_ES, schedule has de_DE and
		// es_ES, giving three distinct ids in sorted order.
		Assert.assertArrayEquals(
			new String[] {"de_DE", "en_US", "es_ES"},
			calendarData.getAvailableLanguageIds());

		calendarData.setSummary("", Locale.US);

		// With en_US cleared, preparing for import makes en_US the default, and reading en_US
		// without fallback now returns the former es_ES values "Hola" and "Lunes".
		calendarData.prepareLocalizedFieldsForImport();

		Assert.assertEquals("en_US", calendarData.getDefaultLanguageId());
		Assert.assertEquals("Hola", calendarData.getSummary("en_US", false));
		Assert.assertEquals("Lunes", calendarData.getSchedule("en_US", false));

		calendarData.persist();

		// Reloading by id 1 makes the assertions check what persist stored.
		calendarData = CalendarDataLocalServiceUtil.getCalendarData(1);

		Assert.assertEquals("Hola", calendarData.getSummary(_SPAIN));
		Assert.assertEquals("Montag", calendarData.getSchedule("de_DE"));
		Assert.assertEquals("en_US", calendarData.getDefaultLanguageId());

		CalendarDataLocalServiceUtil.deleteCalendarData(calendarData);
	}

	private static final Locale _SPAIN = new Locale("es", "ES");

}
