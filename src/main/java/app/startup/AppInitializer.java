/*
 * Runs androidx.startup Initializer components once per process. discover scans a metadata Bundle
 * for class names tagged with the startup string and passes each one to initialize. initialize
 * builds the component reflectively, initializes its dependencies depth-first before calling
 * create, and caches the result. The singleton keeps its discovered set and result map as shared
 * state, and only instance creation is synchronized.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import au.gov.rennetia.mygovapp.R;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import tracing.TraceCompat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer
{
  /**
   * volatile lets the double-checked locking in getInstance publish a fully constructed instance
   * to other threads.
   */
  public static volatile AppInitializer sInstance;
  public static final Object LOCK = new Object();
  public final HashSet<Class<?>> mDiscovered;
  /**
   * Maps each initializer class to the object its create returned; a hit here short-circuits
   * initialize, so each component is created at most once per instance.
   */
  public final HashMap<Class<?>, Object> mInitialized;
  
  public final Context mContext;
  
  public AppInitializer(final Context context) {
    // Keeps the application context, so the singleton does not hold a reference to whichever
    // Activity or Service context was passed in.
    this.mContext = context.getApplicationContext();
    this.mDiscovered = new HashSet<>();
    this.mInitialized = new HashMap<>();
  }
  
  public static AppInitializer getInstance(final Context context) {
    if (AppInitializer.sInstance == null) {
      synchronized (AppInitializer.LOCK) {
        if (AppInitializer.sInstance == null) {
          AppInitializer.sInstance = new AppInitializer(context);
        }
      }
    }
    return AppInitializer.sInstance;
  }

  public final void discover(Bundle bundle)
  {
    String startupTag = mContext.getString(R.string.androidx_startup);

    if (bundle == null) {
      return;
    }

    try {
      HashSet<Class<?>> pending = new HashSet<>();

      for (final String key : bundle.keySet()) {
        // Only entries whose value equals the startup tag count as components; every other
        // metadata key is ignored.
        if (!startupTag.equals(bundle.getString(key, null))) {
          continue;
        }

        // An unknown class name ends up as a StartupException from the catch below, while a class
        // that is not an Initializer is skipped without error.
        Class<?> component = Class.forName(key);
        if (!Initializer.class.isAssignableFrom(component)) {
          continue;
        }

        mDiscovered.add(component);
      }

      for (Class<?> component : mDiscovered) {
        initialize(component, pending);
      }

    }
    catch (ClassNotFoundException e) {
      throw new StartupException(e);
    }

  }
  
  public final Object initialize(Class<?> component, HashSet<Class<?>> pending) {
    try {
      if (TraceCompat.isEnabled()) {
        android.os.Trace.beginSection(component.getSimpleName());
      }

      // pending holds the components on the current dependency chain, so meeting one again means a
      // cycle; for example, A depending on B and B depending on A throws here when B asks for A.
      if (pending.contains(component)) {
        throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[] { component.getName() }));
      }

      Object instance;

      if (!mInitialized.containsKey(component)) {
        // Marked before its dependencies are visited, so any path that leads back to this
        // component hits the cycle check above.
        pending.add(component);

        try {
          Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();

          List<Class<?>> dependencies = initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class<?> dependency : dependencies) {
              if (mInitialized.containsKey(dependency)) {
                continue;
              }
              initialize(dependency, pending);
            }
          }

          // Dependencies were initialized first, so create runs only after every dependency has
          // its entry in mInitialized.
          instance = initializer.create(mContext);
          // Removed from pending only on success and then cached, so a later component that
          // depends on it gets the cached object rather than a cycle error.
          pending.remove(component);
          mInitialized.put(component, instance);
        }
        catch (Throwable throwable) {
          // Any failure, including a StartupException from a nested dependency or the cycle check,
          // is wrapped in a new StartupException.
          throw new StartupException(throwable);
        }

      } else {
        instance = mInitialized.get(component);
      }

      return instance;
    }
    finally {
      android.os.Trace.endSection();
    }
  }
}
