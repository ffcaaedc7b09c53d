package encode;

/**
 * Options of an encoding.
 */
public class Options {
}
