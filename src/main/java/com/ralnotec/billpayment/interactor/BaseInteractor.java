/*
 * Empty abstract base type for interactors; it declares no members.
 */
package com.ralnotec.billpayment.interactor;

public abstract class BaseInteractor {
}
