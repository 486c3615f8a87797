/*
 * Dagger members injector that fills NucleiApplication's two injected fields from their providers.
 * injectMembers asks each provider for a value, the component helper first and the Synapse
 * callback second, and writes each one straight into the public field through the static helpers.
 * NucleiApplication.startDependencies reaches it through component.inject, which must happen
 * before initSynapse reads the callback.
 */
package com.ralnotec.sdk;

import com.ralnotec.sdk.synapse.SynapseCallbackHandler;

import dagger.MembersInjector;

public final class NucleiApplication_MembersInjector implements MembersInjector<NucleiApplication> {
  /**
   * A new value is requested from this provider on each injectMembers call.
   */
  public final javax.inject.Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  public final javax.inject.Provider<SynapseCallbackHandler> synapseCallbackHandlerProvider;

  public NucleiApplication_MembersInjector(
      javax.inject.Provider<DependencyComponentHelper> dependencyComponentHelperProvider,
      javax.inject.Provider<SynapseCallbackHandler> synapseCallbackHandlerProvider) {
    this.dependencyComponentHelperProvider = dependencyComponentHelperProvider;
    this.synapseCallbackHandlerProvider = synapseCallbackHandlerProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<NucleiApplication> create(
      javax.inject.Provider<DependencyComponentHelper> dependencyComponentHelperProvider,
      javax.inject.Provider<SynapseCallbackHandler> synapseCallbackHandlerProvider) {
    return new NucleiApplication_MembersInjector(dependencyComponentHelperProvider, synapseCallbackHandlerProvider);
  }

  public void injectMembers(NucleiApplication instance) {
    injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
    injectSynapseCallback(instance, synapseCallbackHandlerProvider.get());
  }

  /**
   * Assigns the public field directly, overwriting any earlier value.
   */
  public static void injectDependencyComponentHelper(NucleiApplication instance,
      DependencyComponentHelper dependencyComponentHelper) {
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }

  public static void injectSynapseCallback(NucleiApplication instance,
      SynapseCallbackHandler synapseCallback) {
    instance.synapseCallback = synapseCallback;
  }
}
