/*
 * Wraps a Conductor Router's back stack to push controllers, replace the root and pop. Pushes
 * default to a horizontal slide for both push and pop, or take an explicit change handler or a
 * small numeric type mapped to one. Root variants call setRoot, which replaces the stack, while
 * the others add on top. A null router or controller turns a push into a silent no-op. Popping is
 * refused when one controller or none remains. An optional callback runs after a push request or a
 * successful pop.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.functions.ViewFunction;

public class ControllerUtils implements IControllerUtil {

    private static final String TAG = ControllerUtils.class.getSimpleName();

    @Override
    public Controller peekTopController(Router router) {
        // The last back-stack entry is the top; an empty stack returns null. A null router is not
        // checked here and throws.
        return hasAtLeastOneController(router)
                ? router.getBackstack().get(router.getBackstackSize() - 1).controller()
                : null;
    }

    @Override
    public boolean popController(Router router, ViewFunction popSuccessFunction) {
        // Returns true only when a pop happened. With one or zero controllers it returns false
        // without popping, and the callback runs only after a successful pop.
        if(router==null){
            return false;
        }
        if (hasMoreThanOneController(router)) {
            if (router.popCurrentController()) {
                Logger.log(TAG, "controller popped successfully!!");
                if (popSuccessFunction != null) {
                    popSuccessFunction.call();
                    Logger.log(TAG, "popSuccessFunction executed");
                }
                return true;
            }
            Logger.log(TAG, "controller could not be popped!!");
        }
        return false;
    }

    @Override
    public void pushController(Router router, Controller controller, boolean isRootController) {
        if(router==null || controller==null){
            return;
        }
        if(isRootController){
            pushControllerAtRoot(router,controller);
        }else{
            pushController(router,controller);
        }
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller) {
        if(router==null || controller==null){
            return;
        }
       router.setRoot(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void pushController(Router router, Controller controller, boolean isRoot,
                               ViewFunction viewFunction) {
        if(router==null || controller==null){
            return;
        }
        if(isRoot){
            pushControllerAtRoot(router,controller);
        }else{
            pushController(router,controller);
        }
        // Runs as soon as the push is requested, not when the transition ends. It is skipped when
        // router or controller is null, because the method returns first.
        if(viewFunction!=null){
            viewFunction.call();
            Logger.log("after push success executed!");
        }
    }

    private AnimatorChangeHandler getChangeHandlerType(int type) {
        // 1 fades while leaving the previous view attached, 2 slides horizontally and 3 slides
        // vertically. Any other value, including 0, uses a default fade.
        if (1 == type) {
            return new FadeChangeHandler(false);
        } else if (2 == type) {
            return new HorizontalChangeHandler();
        } else if (3 == type) {
            return new VerticalChangeHandler();
        } else {
            return new FadeChangeHandler();
        }
    }

    @Override
    public void pushControllerAtRoot(Router router, Controller controller,
                                     AnimatorChangeHandler animatorChangeHandler) {
        // A null handler makes this a no-op, while the non-root variant passes the handler through
        // as given.
        if (router != null && controller != null && animatorChangeHandler != null) {
            router.setRoot(RouterTransaction.with(controller)
                    .pushChangeHandler(animatorChangeHandler)
                    .popChangeHandler(animatorChangeHandler));
        }
    }

    @Override
    public boolean popController(Router router) {
        return popController(router, null);
    }

    @Override
    public void pushController(Router router, Controller controller) {
        if (router != null && controller != null) {
            router.pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    @Override
    public void pushController(Router router, Controller controller, boolean isRootController, int type) {
        if (router == null || controller == null) {
            return;
        }
        // A new handler is built for each call and serves as both the push and the pop animation
        // of this transaction.
        AnimatorChangeHandler animatorChangeHandler = getChangeHandlerType(type);
        if (isRootController) {
            pushControllerAtRoot(router, controller, animatorChangeHandler);
        } else {
            pushController(router, controller, animatorChangeHandler);
        }
    }

    @Override
    public void pushController(Router router, Controller controller,
                               AnimatorChangeHandler animatorChangeHandler) {
        if (router != null && controller != null) {
            router.pushController(RouterTransaction.with(controller)
                    .pushChangeHandler(animatorChangeHandler)
                    .popChangeHandler(animatorChangeHandler));
        }
    }

    @Override
    public boolean hasAtLeastOneController(Router router) {
        return router.getBackstack().size() >= 1;
    }

    @Override
    public boolean hasMoreThanOneController(Router router) {
        // More than one is required so a pop never empties the stack.
        return router.getBackstackSize() > 1;
    }
}
