/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package videostatus.allvideostatus.statuslover.Model;

public class TamilVideoPopular  {
}
