package oracle.adf.controller.metadata.model;

import java.util.List;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.CollectionEntry;
import oracle.adf.controller.metadata.model.beans.ManagedBean;
import oracle.adf.controller.metadata.model.beans.ManagedBeanScopeType;
import oracle.adf.controller.metadata.model.beans.ManagedProperty;
import oracle.adf.controller.metadata.model.beans.MapEntry;

/**
 * Used to create uninitialized metadata elements used in metadata processing.
 * 
 */
public interface AdfcElementFactory
{
  /**
   * Gets an empty bookmark object.
   * 
   * @return An empty bookmark object.
   */
  public Bookmark createBookmark();

  /**
   * Gets an empty URL parameter object.
   * 
   * @param name The parameter name.
   * @param value The parameter value.
   * @return An empty URL parameter object.
   */
  public UrlParameter createUrlParameter(String name, String value);

  /**
   * Gets an empty task flow input parameter object.
   * 
   * @param name Th parameter name.
   * @return An empty task flow input parameter object.
   */
  public TaskFlowInputParameter createTaskFlowInputParameter(String name);

  /**
   * Gets an empty train stop object.
   * 
   * @return An empty train stop object.
   */
  public TrainStop createTrainStop();

  /**
   * Gets an empty control flow case object.
   * 
   * @param targetActivityId The target activity id.
   * @return An empty control flow case object.
   */
  public ControlFlowCase createControlFlowCase(ActivityId targetActivityId);

  /**
   * Gets an empty control flow rule object.
   * 
   * @param controlFlowCases The control flow cases.
   * @return An empty control flow rule object.
   */
  public ControlFlowRule createControlFlowRule(List<ControlFlowCase> controlFlowCases);

  /**
   * Gets an empty page parameter object.
   * 
   * @param name The parameter name.
   * @param value The parameter value.
   * @return An empty page parameter object.
   */
  public PageParameter createInputPageParameter(String name, String value);

  /**
   * Gets an empty view object.
   * 
   * @param id The view id.
   * @return An empty view object.
   */
  public View createView(String id);

  /**
   * Gets an empty task flow definition object.
   * 
   * @param documentName The document name of the task flow.
   * @return An empty task flow definition object.
   */
  public TaskFlowDefinition createTaskFlowDefinition(String documentName);

  /**
   * Gets an empty method call object.
   * 
   * @param id The method call id.
   * @return An empty method call object.
   */
  public MethodCall createMethodCall(String id);

  /**
   * Gets an empty parameter object.
   * 
   * @param parameterName The parameter name.
   * @return An empty parameter object.
   */
  public Parameter createParameter(String parameterName);

  /**
   * Gets an empty map entry object.
   * 
   * @param valueName The value name.
   * @return An empty map entry object.
   */
  public MapEntry createMapEntry(String valueName);

  /**
   * Gets an empty list entry object.
   * 
   * @param valueExpression The value expression.
   * @return An empty list entry object.
   */
  public CollectionEntry createListEntry(String valueExpression);

  /**
   * Gets an empty managed bean object.
   * 
   * @param name The bean name.
   * @param className The bean class name.
   * @param scope The bean scope.
   * @return An empty managed bean object.
   */
  public ManagedBean createManagedBean(String name, String className, ManagedBeanScopeType scope);

  /**
   * Gets an empty managed property object.
   * 
   * @param name The property name.
   * @return An empty managed property object.
   */
  public ManagedProperty createManagedProperty(String name);
}
