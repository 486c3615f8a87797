/*
 * Declares the navigation operations on a Conductor Router: reading the top controller, popping,
 * pushing, pushing at the root, and checking whether the router holds at least one or more than
 * one controller. Every method takes the router it works on, so one implementation can serve any
 * router.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

/**
 * Push, pop and inspect the controllers of a Conductor router (ControllerUtils).
 */
public interface IControllerUtil {

    Controller peekTopController(Router router);

    boolean popController(Router router);

    boolean popController(Router router, ViewFunction popSuccessFunction);

    /**
     * The push overloads differ only in their extra argument: a root flag, a root flag with a
     * ViewFunction or an int type, or an AnimatorChangeHandler for the transition.
     */
    void pushController(Router router, Controller controller);

    void pushController(Router router, Controller controller, boolean isRootController);

    void pushController(Router router, Controller controller, boolean isRoot, ViewFunction viewFunction);

    void pushController(Router router, Controller controller, boolean isRootController, int type);

    void pushController(Router router, Controller controller, AnimatorChangeHandler animatorChangeHandler);

    void pushControllerAtRoot(Router router, Controller controller);

    void pushControllerAtRoot(Router router, Controller controller, AnimatorChangeHandler animatorChangeHandler);

    boolean hasAtLeastOneController(Router router);

    boolean hasMoreThanOneController(Router router);
}
