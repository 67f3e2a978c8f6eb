/*
 * Checks under Robolectric that the started application's component has injected every class it
 * declares an inject method for. setUp takes the component from the running application. Each test
 * uses injected to list the parameter types of a component's inject methods, then builds, starts
 * or attaches instances of those types. It passes each instance to assertInjected, which fails on
 * any @Inject field, in the class or its superclasses, that is still null. The last test reads the
 * view model factory's private creators map and creates every bound view model type from it.
 */
package com.rallara.mycel.app.android;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rallara.mycel.app.android.activity.ActivityComponent;
import com.rallara.mycel.app.android.conversation.glide.MycelModelLoader;
import com.rallara.mycel.app.android.hotspot.AbstractTabsFragment;
import com.rallara.mycel.app.android.login.SignInReminderReceiver;
import com.rallara.mycel.app.android.view.EmojiTextInputView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.inject.Inject;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/**
	 * Set in setUp from the application that Robolectric started, so every test works against that
	 * one component.
	 */
	private AndroidComponent component;

	@Before
	public void setUp() {
		component = ((MycelApplication) RuntimeEnvironment.getApplication())
				.getApplicationComponent();
		assertNotNull(component);
	}

	@Test
	public void appStartBuildsEagerSingletonsAndCachesLogs() throws Exception {
		// The log handler must already be on the root logger, so starting the application is
		// enough to attach it.
		assertTrue(Arrays.asList(Logger.getLogger("").getHandlers())
				.contains(component.logHandler()));
		// Only the inject method whose parameter class is named EagerSingletons is called. It is
		// called reflectively because only its Class object is at hand. If no such method exists,
		// the loop checks nothing and only the handler assertion counts.
		for (Class<?> c : injected(AndroidComponent.class, Object.class)) {
			if (!c.getSimpleName().equals("EagerSingletons")) continue;
			Object singletons = c.getConstructor().newInstance();
			AndroidComponent.class.getMethod("inject", c)
					.invoke(component, singletons);
			assertInjected(singletons);
		}
	}

	@Test
	public void everyActivityOpensInjected() {
		for (Class<? extends Activity> c :
				injected(ActivityComponent.class, Activity.class)) {
			// setup drives each activity through create, start and resume, so fields injected in
			// any of those callbacks are checked.
			assertInjected(Robolectric.buildActivity(c).setup().get());
		}
	}

	@Test
	public void everyFragmentIsInjectedWhenAttached() throws Exception {
		// Serves only as the host that the fragments are attached to.
		Activity activity =
				Robolectric.buildActivity(StartupFailureActivity.class)
						.setup().get();
		List<Fragment> fragments = new ArrayList<>();
		// AbstractTabsFragment is abstract and is skipped by the loop below, so its concrete
		// subclass is added here by hand.
		fragments.add(new TabsFragment());
		// The LinkedHashSet drops a fragment class that both components inject and keeps the order
		// in which the classes were found.
		Set<Class<? extends Fragment>> classes = new LinkedHashSet<>(
				injected(ActivityComponent.class, Fragment.class));
		classes.addAll(injected(AndroidComponent.class, Fragment.class));
		for (Class<? extends Fragment> c : classes) {
			if (!Modifier.isAbstract(c.getModifiers()))
				fragments.add(c.getConstructor().newInstance());
		}
		// commitNow attaches each fragment synchronously, so its fields are checked after
		// attaching has finished.
		for (Fragment f : fragments) {
			activity.getFragmentManager().beginTransaction()
					.add(f, f.toString()).commitNow();
			assertInjected(f);
		}
	}

	@Test
	public void servicesReceiverAndViewsAreInjected() {
		MycelApplication app =
				(MycelApplication) RuntimeEnvironment.getApplication();
		assertInjected(
				Robolectric.buildService(MycelService.class).create().get());
		assertInjected(Robolectric.buildService(
				NotificationCleanupService.class).create().get());
		SignInReminderReceiver receiver = new SignInReminderReceiver();
		// The receiver is checked only after onReceive has run with an empty intent.
		receiver.onReceive(app, new Intent());
		assertInjected(receiver);
		assertInjected(new EmojiTextInputView(app, null));
		assertInjected(new MycelModelLoader(app));
	}

	@Test
	public void factoryCreatesEveryBoundViewModelAndRefusesOthers()
			throws Exception {
		ViewModelProvider.Factory factory = component.viewModelFactory();
		// The bindings are read from a private field named creators, whose keys are view model
		// classes. Renaming that field breaks this test.
		Field creators = factory.getClass().getDeclaredField("creators");
		creators.setAccessible(true);
		Map<?, ?> bound = (Map<?, ?>) creators.get(factory);
		assertFalse(bound.isEmpty());
		for (Object key : bound.keySet()) {
			Class<? extends ViewModel> c =
					((Class<?>) key).asSubclass(ViewModel.class);
			assertTrue(c.isInstance(factory.create(c)));
		}
		// ViewModel itself has no binding, so create must refuse it with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> factory.create(ViewModel.class));
	}

	/**
	 * A concrete AbstractTabsFragment, which the app component injects.
	 */
	public static class TabsFragment extends AbstractTabsFragment {
	}

	/**
	 * The parameter types of the component's inject methods that are T.
	 */
	private static <T> List<Class<? extends T>> injected(Class<?> component,
			Class<T> type) {
		List<Class<? extends T>> classes = new ArrayList<>();
		for (Method m : component.getMethods()) {
			Class<?>[] p = m.getParameterTypes();
			// Only the first parameter is tested. getMethods also returns public methods inherited
			// from super-interfaces, and it lists them in no fixed order.
			if (m.getName().equals("inject") && type.isAssignableFrom(p[0]))
				classes.add(p[0].asSubclass(type));
		}
		return classes;
	}

	/**
	 * Walks from the object's own class up through each superclass, so fields injected in a base
	 * class count too. The failure message names the declaring class and the field. A field that
	 * cannot be read becomes an AssertionError.
	 */
	private static void assertInjected(Object o) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!f.isAnnotationPresent(Inject.class)) continue;
				f.setAccessible(true);
				try {
					assertNotNull(c.getName() + "." + f.getName(), f.get(o));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
	}
}
