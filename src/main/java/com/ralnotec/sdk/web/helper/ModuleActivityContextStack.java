package com.ralnotec.sdk.web.helper;

import android.app.Activity;

import com.ralnotec.sdk.utilities.Logger;

import java.util.Iterator;
import java.util.Stack;

/**
 * Series { @code Activity} context.
 */
public class ModuleActivityContextStack <T extends Activity> {

    public static ModuleActivityContextStack instance = null;

    public static ModuleActivityContextStack getInstance() {
        if (instance == null) {
            instance = new ModuleActivityContextStack();
        }

        return instance;
    }

    // Store the Activities in a stack this allows closing all activities one by one in a series.
    public final Stack<T> activityStack = new Stack<>();

    /**
     * Closes the top most activity from the stack.
     */
    public void finishAndPop() {
        Logger.log("ModuleActivityContextSt", "###Popping from the context stack.");
        try {
            printContext();
            if (!activityStack.isEmpty()) {
                Activity activity = activityStack.pop();
                activity.finish();
            } else {
                Logger.log("ModuleActivityContextSt","### Nothing to POP as Context Stack is empty.");
            }
        } catch (Exception e) {
            Logger.log("ModuleActivityContextSt","###ContextStack EXCEPTION");
            Logger.log("ModuleActivityContextSt",e);
        }
    }

    /**
     * Helper method  to print all contents of the context stack.
     */
    public void printContext(){
        Logger.log("ModuleActivityContextSt","###Printing the context stack:");
        int i = 0;
        for (Activity stackContext : activityStack) {
            i++;
            Logger.log("ModuleActivityContextSt",i)  ;
            Logger.log("ModuleActivityContextSt",stackContext);
        }
    }

    /**
     * Pushes the current { @code Activity} to the stack.
     */
    public void push(T activity) {
        // An activity already on the stack is not pushed a second time
        Logger.log("ModuleActivityContextSt","###Pushing into the context stack.");
        if(!activityStack.contains(activity)) {
            activityStack.push(activity);
        }
        printContext();
    }

    /**
     * triggers finishAndPop for each activity
     */
    public void finishAndPopAll() {
        while(!activityStack.isEmpty()){
            finishAndPop();
        }
    }


    /**
     * Returns the context of the top most Activity in the Stack.
     * @return Context
     */
    public T getTopActivity() {

        T activityContext = null;

        if (!activityStack.isEmpty()) {
            activityContext = activityStack.lastElement();
        }

        return activityContext;
    }


    public boolean isEmpty(){
        return activityStack.isEmpty();
    }

    public void notifyActivityDestroy(T activity) {
        activityStack.remove(activity);
    }



}
