/*
 * Joins the calendar data model contract with the persisted-model contract. It also exposes an
 * accessor that reads a record's primary key, for generic code that pulls ids out of collections
 * of models.
 */
package as.asac.calendar.data.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.calendar.data.model.impl.CalendarDataImpl")
@ProviderType
public interface CalendarData extends CalendarDataModel, PersistedModel {

	/**
	 * One stateless instance serves every caller. It reports Long as the attribute type and reads
	 * the value through getCalendarDataId.
	 */
	public static final Accessor<CalendarData, Long> CALENDAR_DATA_ID_ACCESSOR =
		new Accessor<CalendarData, Long>() {

			@Override
			public Long get(CalendarData calendarData) {
				return calendarData.getCalendarDataId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<CalendarData> getTypeClass() {
				return CalendarData.class;
			}

		};

}
