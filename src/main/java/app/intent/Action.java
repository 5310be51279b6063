/*
 * Base type for an operation that runs when launch is called with no arguments.
 */
package app.intent;

public abstract class Action {

    public abstract void launch();

}
