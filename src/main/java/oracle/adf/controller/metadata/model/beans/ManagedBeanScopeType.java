package oracle.adf.controller.metadata.model.beans;

/**
 * This enumeration defines the lifespan of a managed bean.
 */
public enum ManagedBeanScopeType
{
  /**
   * Not scoped
   */
  none(0),

  /**
   * Scoped to the lifetime of a backing bean
   */
  backingBean(1),

  /**
   * Scoped to the lifetime of a request
   */
  request(2),

  /**
   * Scoped to the lifetime of a view
   */
  view(3),

  /**
   * Scoped to the lifetime of a pageflow. The definition of Pageflow changes with the level of nesting of pageflows,
   * where each level of nesting represents a child pageflow of it's immediate parent. 
   * A top level pageflow spans all requests/views navigable from it. A child(nested) pageflow is a subset  
   * of it's parent pageflow and has narrower scope. When a parent pageflow ends, all its child 
   * instances of the pageflow end. The scope of pageflows follow a stack based model
   * Scoped to the lifetime of a Pageflow
   */
  pageFlow(4),

  /**
   * Scoped to the lifetime of an HttpSession
   */
  session(5),

  /**
   * Scoped to the lifetime of an ServletContext
   */
  application(6);

  /**
   * Integer that ranks the length of the lifespan; larger values live longer.
   */
  private final int lifespan;

  /**
   * Ranks are passed in explicitly instead of using ordinal(), so reordering the constants leaves
   * each lifespan unchanged. They run from 0 for none up to 6 for application.
   */
  ManagedBeanScopeType(int lifespan)
  {
    this.lifespan = lifespan;
  }

  /**
   * Gets the integer that ranks the length of the lifespan
   * @return rank of the lifespan
   */
  public int getLifespan()
  {
    // Compare ranks to order scopes. Session (5) outlives request (2), so the higher value marks
    // the longer-lived scope.
    return lifespan;
  }
}
