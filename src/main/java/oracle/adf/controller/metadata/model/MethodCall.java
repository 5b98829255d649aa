package oracle.adf.controller.metadata.model;

/**
 * An {@link Activity} that calls a method.
 */
public interface MethodCall
  extends Activity
{
}
