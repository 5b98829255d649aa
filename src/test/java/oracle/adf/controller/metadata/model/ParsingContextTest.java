/*
 * Checks that a ParsingContext with a TaskFlowId reports that id's document and prints the full
 * id, ignoring its own document argument, while one without a TaskFlowId uses its document name
 * for both.
 */
package oracle.adf.controller.metadata.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.adf.controller.TaskFlowId;

import org.junit.jupiter.api.Test;

public class ParsingContextTest
{
  @Test
  public void takesDocumentNameFromTaskFlowIdWhenGiven()
  {
    ParsingContext flow = new ParsingContext("/other.xml", TaskFlowId.parse("/flow.xml#main"), true);
    assertEquals("/flow.xml", flow.getDocumentName());
    assertEquals("/flow.xml#main", flow.toString());

    ParsingContext document = new ParsingContext("/doc.xml", null, false);
    assertEquals("/doc.xml", document.getDocumentName());
    assertEquals("/doc.xml", document.toString());
  }
}
