/*
 * Declares the properties of a calendar data record: its own and booking ids, the owning group,
 * company and user, audit dates, location fields, an image reference, free-form type settings, and
 * two localized texts, summary and schedule. Each localized text can be read raw, per locale with
 * or without default fallback, per language id, or as a locale-to-text map. It can be written in
 * the same ways. The interface also combines the grouped, localized, sharded and staged audited
 * model contracts, so portal services can handle these records generically.
 */
package as.asac.calendar.data.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CalendarDataModel extends BaseModel<CalendarData>, GroupedModel, LocalizedModel, ShardedModel, StagedAuditedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getCalendarDataId();

	public void setCalendarDataId(long calendarDataId);

	/**
	 * Links this record to a calendar booking; the local service can look records up by this
	 * value.
	 */
	public long getCalendarBookingId();

	public void setCalendarBookingId(long calendarBookingId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	@Override
	public long getUserId();

	@Override
	public void setUserId(long userId);

	@Override
	public String getUserUuid();

	@Override
	public void setUserUuid(String userUuid);

	@AutoEscape
	@Override
	public String getUserName();

	@Override
	public void setUserName(String userName);

	@Override
	public Date getCreateDate();

	@Override
	public void setCreateDate(Date createDate);

	@Override
	public Date getModifiedDate();

	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Takes no locale and returns the field's raw value, unlike the overloads below, which resolve
	 * a single locale or language id.
	 */
	public String getSummary();

	@AutoEscape
	public String getSummary(Locale locale);

	/**
	 * The boolean variants decide whether a missing translation falls back to the default
	 * language.
	 */
	@AutoEscape
	public String getSummary(Locale locale, boolean useDefault);

	@AutoEscape
	public String getSummary(String languageId);

	@AutoEscape
	public String getSummary(String languageId, boolean useDefault);

	/**
	 * Paired with setSummaryCurrentLanguageId, which selects the language that these
	 * current-language getters refer to.
	 */
	@AutoEscape
	public String getSummaryCurrentLanguageId();

	@AutoEscape
	public String getSummaryCurrentValue();

	public Map<Locale, String> getSummaryMap();

	public void setSummary(String summary);

	public void setSummary(String summary, Locale locale);

	public void setSummary(String summary, Locale locale, Locale defaultLocale);

	public void setSummaryCurrentLanguageId(String languageId);

	public void setSummaryMap(Map<Locale, String> summaryMap);

	public void setSummaryMap(Map<Locale, String> summaryMap, Locale defaultLocale);

	/**
	 * Mirrors the summary accessors, with the same raw, locale, language id, current-language and
	 * map forms.
	 */
	public String getSchedule();

	@AutoEscape
	public String getSchedule(Locale locale);

	@AutoEscape
	public String getSchedule(Locale locale, boolean useDefault);

	@AutoEscape
	public String getSchedule(String languageId);

	@AutoEscape
	public String getSchedule(String languageId, boolean useDefault);

	@AutoEscape
	public String getScheduleCurrentLanguageId();

	@AutoEscape
	public String getScheduleCurrentValue();

	public Map<Locale, String> getScheduleMap();

	public void setSchedule(String schedule);

	public void setSchedule(String schedule, Locale locale);

	public void setSchedule(String schedule, Locale locale, Locale defaultLocale);

	public void setScheduleCurrentLanguageId(String languageId);

	public void setScheduleMap(Map<Locale, String> scheduleMap);

	public void setScheduleMap(Map<Locale, String> scheduleMap, Locale defaultLocale);

	/**
	 * Latitude and longitude are kept as text rather than numbers, so callers must parse and
	 * validate them before doing any arithmetic.
	 */
	@AutoEscape
	public String getLatitude();

	public void setLatitude(String latitude);

	@AutoEscape
	public String getLongitude();

	public void setLongitude(String longitude);

	@AutoEscape
	public String getAddress();

	public void setAddress(String address);

	@AutoEscape
	public String getAddressName();

	public void setAddressName(String addressName);

	@AutoEscape
	public String getAddressDescription();

	public void setAddressDescription(String addressDescription);

	@AutoEscape
	public String getImageUuid();

	public void setImageUuid(String imageUuid);

	/**
	 * Backed by a CLOB column in the table definition, unlike the VARCHAR columns behind the other
	 * text fields.
	 */
	@AutoEscape
	public String getTypeSettings();

	public void setTypeSettings(String typeSettings);

	/**
	 * Reports which languages the localized fields hold values for; getDefaultLanguageId names the
	 * language used when a lookup falls back.
	 */
	public String[] getAvailableLanguageIds();

	public String getDefaultLanguageId();

	/**
	 * Both import preparations can fail with LocaleException, which code importing records must
	 * handle; the overload takes the default import locale explicitly.
	 */
	public void prepareLocalizedFieldsForImport() throws LocaleException;

	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale) throws LocaleException;

	@Override
	public CalendarData cloneWithOriginalValues();

	/**
	 * The default returns null, so callers get no XML unless the implementing class overrides this
	 * method.
	 */
	default public String toXmlString() {
		return null;
	}

}
