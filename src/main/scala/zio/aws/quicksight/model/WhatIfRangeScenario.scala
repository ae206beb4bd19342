/*
 * Keeps one SDK WhatIfRangeScenario reference, which moves from wrap's ReadOnly view to the case
 * class through asEditable and out again through buildAwsValue.
 */
package zio.aws.quicksight.model

/** Carries the SDK's WhatIfRangeScenario whole; it has only the members that the model calls. */
final case class WhatIfRangeScenario(impl: software.amazon.awssdk.services.quicksight.model.WhatIfRangeScenario) {
  /**
   * Gives back the exact object held, so wrap(x).asEditable.buildAwsValue() eq x.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.WhatIfRangeScenario = impl
}
object WhatIfRangeScenario {
  trait ReadOnly {
    def asEditable: WhatIfRangeScenario
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.WhatIfRangeScenario) extends WhatIfRangeScenario.ReadOnly {
    override def asEditable: WhatIfRangeScenario = WhatIfRangeScenario(impl)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.WhatIfRangeScenario): WhatIfRangeScenario.ReadOnly = new Wrapper(impl)
}
