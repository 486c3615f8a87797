package com.ralnotec.sdk;

import com.ralnotec.sdk.synapse.SynapseCallbackHandler;

import dagger.a;

/**
 * Assigns NucleiApplication's injected fields directly, which is why they are public there.
 */
public final class NucleiApplication_MembersInjector implements a<NucleiApplication> {
  public final javax.inject.a<DependencyComponentHelper> dependencyComponentHelperProvider;

  public final javax.inject.a<SynapseCallbackHandler> synapseCallbackHandlerProvider;

  public NucleiApplication_MembersInjector(
      javax.inject.a<DependencyComponentHelper> dependencyComponentHelperProvider,
      javax.inject.a<SynapseCallbackHandler> synapseCallbackHandlerProvider) {
    this.dependencyComponentHelperProvider = dependencyComponentHelperProvider;
    this.synapseCallbackHandlerProvider = synapseCallbackHandlerProvider;
  }

  public static a<NucleiApplication> create(
      javax.inject.a<DependencyComponentHelper> dependencyComponentHelperProvider,
      javax.inject.a<SynapseCallbackHandler> synapseCallbackHandlerProvider) {
    return new NucleiApplication_MembersInjector(dependencyComponentHelperProvider, synapseCallbackHandlerProvider);
  }

  /**
   * synapseCallback must be set before initSynapse, which hands it to SynapseSdkBase. Each field
   * takes whatever its provider returns at this call.
   */
  public void injectMembers(NucleiApplication instance) {
    injectDependencyComponentHelper(instance, dependencyComponentHelperProvider.get());
    injectSynapseCallback(instance, synapseCallbackHandlerProvider.get());
  }

  public static void injectDependencyComponentHelper(NucleiApplication instance,
      DependencyComponentHelper dependencyComponentHelper) {
    instance.dependencyComponentHelper = dependencyComponentHelper;
  }

  public static void injectSynapseCallback(NucleiApplication instance,
      SynapseCallbackHandler synapseCallback) {
    instance.synapseCallback = synapseCallback;
  }
}
