/*
 * Converts between an immutable Scala forecast scenario, which holds two optional what-if
 * variants, and the AWS SDK QuickSight model. buildAwsValue sets only the present fields on the
 * SDK builder. wrap exposes an SDK object through the ReadOnly view, whose asEditable maps it back
 * into the case class. asReadOnly chains these steps, so it always goes through a freshly built
 * SDK value.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ForecastScenario(
  whatIfPointScenario: Optional[WhatIfPointScenario] = Optional.Absent,
  whatIfRangeScenario: Optional[WhatIfRangeScenario] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ForecastScenario = {
    import ForecastScenario.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when the Optional is present, so absent fields are left
    // unset on the builder.
    software.amazon.awssdk.services.quicksight.model.ForecastScenario
      .builder()
      .optionallyWith(
        whatIfPointScenario.map(value => value.buildAwsValue())
      )(_.whatIfPointScenario)
      .optionallyWith(whatIfRangeScenario.map(value => value.buildAwsValue()))(
        _.whatIfRangeScenario
      )
      .build()
  }

  def asReadOnly: ForecastScenario.ReadOnly =
    ForecastScenario.wrap(buildAwsValue())
}
object ForecastScenario {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.ForecastScenario
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ForecastScenario =
      ForecastScenario(
        whatIfPointScenario.map(value => value.asEditable),
        whatIfRangeScenario.map(value => value.asEditable)
      )
    def whatIfPointScenario: Optional[WhatIfPointScenario.ReadOnly]
    def whatIfRangeScenario: Optional[WhatIfRangeScenario.ReadOnly]
    /**
     * Fails with an AwsError that names the field when the value is absent, rather than returning
     * an Optional.
     */
    def getWhatIfPointScenario
      : ZIO[Any, AwsError, WhatIfPointScenario.ReadOnly] =
      AwsError.unwrapOptionField("whatIfPointScenario", whatIfPointScenario)
    def getWhatIfRangeScenario
      : ZIO[Any, AwsError, WhatIfRangeScenario.ReadOnly] =
      AwsError.unwrapOptionField("whatIfRangeScenario", whatIfRangeScenario)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ForecastScenario
  ) extends ForecastScenario.ReadOnly {
    /**
     * Both fields are vals, so they are evaluated once when wrap builds the Wrapper. A null from
     * the SDK getter becomes Absent; otherwise the nested value is wrapped as its ReadOnly view.
     */
    override val whatIfPointScenario
      : Optional[WhatIfPointScenario.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.whatIfPointScenario())
        .map { value =>
          WhatIfPointScenario.wrap(value)
        }
    override val whatIfRangeScenario
      : Optional[WhatIfRangeScenario.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.whatIfRangeScenario())
        .map { value =>
          WhatIfRangeScenario.wrap(value)
        }
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ForecastScenario
  ): ForecastScenario.ReadOnly =
    new Wrapper(impl)
}
