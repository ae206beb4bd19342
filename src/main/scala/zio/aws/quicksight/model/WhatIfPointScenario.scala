/*
 * Wraps an SDK WhatIfPointScenario so it can be matched and compared as a case class, exposed
 * read-only through wrap, and returned unchanged by buildAwsValue.
 */
package zio.aws.quicksight.model

/** Carries the SDK's WhatIfPointScenario whole; it has only the members that the model calls. */
final case class WhatIfPointScenario(impl: software.amazon.awssdk.services.quicksight.model.WhatIfPointScenario) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.WhatIfPointScenario = impl
}
object WhatIfPointScenario {
  trait ReadOnly {
    def asEditable: WhatIfPointScenario
  }
  /**
   * asEditable is its only method, so the view is a thin holder for the impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.WhatIfPointScenario) extends WhatIfPointScenario.ReadOnly {
    override def asEditable: WhatIfPointScenario = WhatIfPointScenario(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.WhatIfPointScenario): WhatIfPointScenario.ReadOnly = new Wrapper(impl)
}
