/*
 * A concrete class that implements Contract and declares no members of its own.
 */
package app.base;

public class EmptyImplementation implements Contract {
}
