/*
 * Converts a KPI visual's conditional formatting between an immutable Scala case class and the AWS
 * SDK model. buildAwsValue puts the optional options onto the SDK builder as a Java collection.
 * wrap exposes an SDK object through ReadOnly, and asEditable converts it back to the case class.
 * asReadOnly goes through buildAwsValue, so it builds a new SDK object on each call.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The conditional formatting of a KPI visual.
  */
final case class KPIConditionalFormatting(
  conditionalFormattingOptions: Optional[Iterable[KPIConditionalFormattingOption]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KPIConditionalFormatting =
    KPIConditionalFormatting.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.KPIConditionalFormatting.builder())
      .optionallyWith(conditionalFormattingOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.conditionalFormattingOptions
      )
      .build()

  def asReadOnly: KPIConditionalFormatting.ReadOnly = KPIConditionalFormatting.wrap(buildAwsValue())
}
object KPIConditionalFormatting {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.KPIConditionalFormatting] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KPIConditionalFormatting = KPIConditionalFormatting(
      conditionalFormattingOptions.map(value => value.map(item => item.asEditable))
    )
    def conditionalFormattingOptions: Optional[List[KPIConditionalFormattingOption.ReadOnly]]

    def getConditionalFormattingOptions: ZIO[Any, AwsError, List[KPIConditionalFormattingOption.ReadOnly]] =
      // When the options are absent, this fails with an AwsError that names the field, instead of
      // returning an empty list.
      AwsError.unwrapOptionField("conditionalFormattingOptions", conditionalFormattingOptions)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KPIConditionalFormatting
  ) extends KPIConditionalFormatting.ReadOnly {
    /**
     * A null SDK list becomes Absent, and because this is a val, the list is converted once when
     * the wrapper is built.
     */
    override val conditionalFormattingOptions
      : Optional[List[KPIConditionalFormattingOption.ReadOnly]] = optionalFromNullable(
      impl.conditionalFormattingOptions()
    )
      .map(value => value.asScala.map(item => KPIConditionalFormattingOption.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.KPIConditionalFormatting): KPIConditionalFormatting.ReadOnly =
    new Wrapper(impl)
}
