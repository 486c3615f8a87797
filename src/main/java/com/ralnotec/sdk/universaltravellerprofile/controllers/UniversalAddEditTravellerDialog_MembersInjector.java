/*
 * Copies a TravellerProfilePresenter into the dialog's presenter field, implementing Dagger's
 * MembersInjector. The provider passed to the constructor or to create is kept. Each injectMembers
 * call asks that provider for a presenter and hands it to the static injectPresenter, which can
 * also be called directly with a ready presenter.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversalAddEditTravellerDialog_MembersInjector implements MembersInjector<UniversalAddEditTravellerDialog> {
    public final Provider<TravellerProfilePresenter> presenterProvider;

    public UniversalAddEditTravellerDialog_MembersInjector(Provider<TravellerProfilePresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<UniversalAddEditTravellerDialog> create(Provider<TravellerProfilePresenter> provider) {
        return new UniversalAddEditTravellerDialog_MembersInjector(provider);
    }

    public void injectMembers(UniversalAddEditTravellerDialog universalAddEditTravellerDialog) {
        // A presenter is fetched on every call, so whether dialogs share one depends on how the
        // provider is scoped.
        injectPresenter(universalAddEditTravellerDialog, this.presenterProvider.get());
    }

    public static void injectPresenter(UniversalAddEditTravellerDialog universalAddEditTravellerDialog, TravellerProfilePresenter travellerProfilePresenter) {
        universalAddEditTravellerDialog.presenter = travellerProfilePresenter;
    }
}
