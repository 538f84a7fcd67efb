/*
 * Starts, once per JVM, an OSGi framework, an in-memory HSQLDB holding the module's tables,
 * Hibernate over the module's mapping, and the module's components, so that tests can call the
 * module's services without a running portal.
 */
package as.asac.calendar.data.portal;

import as.asac.calendar.data.service.CalendarDataLocalServiceUtil;
import as.asac.calendar.data.service.CalendarDataServiceUtil;

import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.security.xml.SecureXMLFactoryProviderUtil;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.security.xml.SecureXMLFactoryProviderImpl;
import com.liferay.portal.util.LocalizationImpl;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.util.PropsValues;

import java.io.File;

import java.lang.reflect.Field;

import java.nio.file.Files;

import java.sql.Connection;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.felix.framework.FrameworkFactory;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the portal that hosts this module. It starts an OSGi
 * framework (Felix), sets up the portal kernel, an in-memory HSQLDB with the
 * module's tables.sql, and Hibernate over the module's module-hbm.xml, and then
 * does what Declarative Services would do with the module's OSGI-INF
 * descriptors: creates each component, fills its references from the
 * framework's registry, activates it and registers it.
 */
public class PortalStandIn {

	public static synchronized Framework getFramework() {
		if (_framework == null) {
			try {
				_framework = new FrameworkFactory().newFramework(
					Map.of(
						Constants.FRAMEWORK_STORAGE,
						Files.createTempDirectory(
							"felix"
						).toString(),
						Constants.FRAMEWORK_STORAGE_CLEAN,
						Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));

				_framework.start();
			}
			catch (Exception exception) {
				throw new IllegalStateException(exception);
			}
		}

		return _framework;
	}

	public static void main(String[] arguments) throws Exception {
		start();

		System.out.println(CalendarDataServiceUtil.getOSGiServiceIdentifier());
		System.out.println(
			CalendarDataLocalServiceUtil.getOSGiServiceIdentifier());

		getFramework().stop();
	}

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		PortalClassLoaderUtil.setClassLoader(classLoader);
		PropsUtil.setProps(new PropsImpl());

		PropsValues.SPRING_HIBERNATE_SESSION_DELEGATED = false;

		new LocalizationUtil().setLocalization(new LocalizationImpl());
		new SecureXMLFactoryProviderUtil().setSecureXMLFactoryProvider(
			new SecureXMLFactoryProviderImpl());
		new LanguageUtil().setLanguage(PlainStandIns.newLanguage());
		new PortalUtil().setPortal(PlainStandIns.newPortal());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:calendardata");
		dataSource.setUser("SA");

		DBManagerImpl dbManagerImpl = new DBManagerImpl();

		dbManagerImpl.setDB(
			dbManagerImpl.getDB(DBType.HYPERSONIC, dataSource));

		DBManagerUtil.setDBManager(dbManagerImpl);

		try (Connection connection = dataSource.getConnection()) {
			DBManagerUtil.getDB(
			).runSQLTemplateString(
				connection,
				StringUtil.read(classLoader, "META-INF/sql/tables.sql"), true
			);
		}

		UserLocalService userLocalService = PlainStandIns.newUserLocalService();

		UserLocalServiceUtil.setService(userLocalService);

		BundleContext bundleContext = getFramework().getBundleContext();

		bundleContext.registerService(DataSource.class, dataSource, null);
		bundleContext.registerService(
			ExportImportHelper.class, PlainStandIns.newExportImportHelper(),
			null);
		bundleContext.registerService(
			IndexWriterHelper.class, PlainStandIns.newIndexWriterHelper(),
			null);
		bundleContext.registerService(
			PortalExecutorManager.class,
			PlainStandIns.newPortalExecutorManager(), null);
		bundleContext.registerService(
			SessionFactory.class, _newSessionFactory(classLoader, dataSource),
			null);
		bundleContext.registerService(
			UserLocalService.class, userLocalService, null);

		_activateComponents(bundleContext);

		_started = true;
	}

	private static void _activate(
			BundleContext bundleContext, Element component)
		throws Exception {

		Class<?> clazz = Class.forName(
			_elements(
				component, "implementation"
			).get(
				0
			).getAttribute(
				"class"
			));

		Object instance = clazz.getConstructor(
		).newInstance();

		for (Element reference : _elements(component, "reference")) {
			Class<?> referenceClass = Class.forName(
				reference.getAttribute("interface"));

			// Each reference is bound to one service found by interface alone; any target filter,
			// cardinality or policy in the descriptor is ignored, whereas Declarative Services
			// honors them.
			Object service = bundleContext.getService(
				bundleContext.getServiceReference(referenceClass));

			if (reference.hasAttribute("field")) {
				Field field = _getField(
					clazz, reference.getAttribute("field"));

				field.setAccessible(true);

				field.set(instance, service);
			}
			else {
				clazz.getMethod(
					reference.getAttribute("bind"), referenceClass
				).invoke(
					instance, service
				);
			}
		}

		// Only a public activate method with no parameters is found here; Declarative Services
		// also calls non-public activate methods and ones taking a ComponentContext, BundleContext
		// or property Map.
		if (component.hasAttribute("activate")) {
			clazz.getMethod(
				component.getAttribute("activate")
			).invoke(
				instance
			);
		}

		List<String> interfaceNames = new ArrayList<>();

		for (Element provide : _elements(component, "provide")) {
			interfaceNames.add(provide.getAttribute("interface"));
		}

		Hashtable<String, Object> properties = new Hashtable<>();

		// Every property value is registered as a String and the type attribute is ignored, unlike
		// Declarative Services, which converts values to the declared type such as Long or
		// Boolean.
		for (Element property : _elements(component, "property")) {
			properties.put(
				property.getAttribute("name"), property.getAttribute("value"));
		}

		bundleContext.registerService(
			interfaceNames.toArray(new String[0]), instance, properties);
	}

	private static void _activateComponents(BundleContext bundleContext)
		throws Exception {

		File directory = new File(
			CalendarDataServiceUtil.class.getProtectionDomain(
			).getCodeSource(
			).getLocation(
			).toURI());

		List<Element> components = new ArrayList<>();

		for (File file : new File(directory, "OSGI-INF").listFiles()) {
			components.add(
				DocumentBuilderFactory.newInstance(
				).newDocumentBuilder(
				).parse(
					file
				).getDocumentElement());
		}

		while (!components.isEmpty()) {
			List<Element> satisfiedComponents = new ArrayList<>();

			for (Element component : components) {
				if (_isSatisfied(bundleContext, component)) {
					satisfiedComponents.add(component);
				}
			}

			if (satisfiedComponents.isEmpty()) {
				throw new IllegalStateException(
					"Unsatisfied references in " + components.size() +
						" components");
			}

			for (Element component : satisfiedComponents) {
				_activate(bundleContext, component);
			}

			components.removeAll(satisfiedComponents);
		}
	}

	private static List<Element> _elements(Element element, String tagName) {
		List<Element> elements = new ArrayList<>();

		NodeList nodeList = element.getElementsByTagName(tagName);

		for (int i = 0; i < nodeList.getLength(); i++) {
			elements.add((Element)nodeList.item(i));
		}

		return elements;
	}

	private static Field _getField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		try {
			return clazz.getDeclaredField(name);
		}
		catch (NoSuchFieldException noSuchFieldException) {
			if (clazz.getSuperclass() == null) {
				throw noSuchFieldException;
			}

			return _getField(clazz.getSuperclass(), name);
		}
	}

	private static boolean _isSatisfied(
		BundleContext bundleContext, Element component) {

		for (Element reference : _elements(component, "reference")) {
			if (bundleContext.getServiceReference(
					reference.getAttribute("interface")) == null) {

				return false;
			}
		}

		return true;
	}

	private static SessionFactory _newSessionFactory(
		ClassLoader classLoader, DataSource dataSource) {

		Properties properties = PropsUtil.getProperties("hibernate.", false);

		properties.remove("hibernate.configs");

		properties.put("hibernate.allow_update_outside_transaction", "true");
		properties.put("hibernate.cache.use_query_cache", "false");
		properties.put("hibernate.cache.use_second_level_cache", "false");
		properties.put("hibernate.connection.datasource", dataSource);
		properties.put(
			"hibernate.dialect",
			"com.liferay.portal.dao.orm.hibernate.HSQLDialect");
		properties.put("hibernate.query.sql.jdbc_style_params_base", "true");
		properties.put("javax.persistence.validation.mode", "none");

		Configuration configuration = new Configuration();

		configuration.addProperties(properties);
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/module-hbm.xml"));

		SessionFactoryImpl sessionFactoryImpl = new SessionFactoryImpl();

		sessionFactoryImpl.setSessionFactoryClassLoader(classLoader);
		sessionFactoryImpl.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		return sessionFactoryImpl;
	}

	private static Framework _framework;
	private static boolean _started;

}
