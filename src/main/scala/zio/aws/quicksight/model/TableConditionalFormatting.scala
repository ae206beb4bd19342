/*
 * Converts a QuickSight table's conditional-formatting settings between an immutable Scala case
 * class and the AWS SDK Java object. buildAwsValue turns each option into its SDK form before
 * handing the list to the builder. wrap goes the other way, giving a ReadOnly view whose list is
 * converted once, when the Wrapper is constructed. asReadOnly and asEditable chain these two
 * directions, so each call rebuilds the SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO

final case class TableConditionalFormatting(
  conditionalFormattingOptions: Optional[
    Iterable[TableConditionalFormattingOption]
  ] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableConditionalFormatting = {
    import TableConditionalFormatting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TableConditionalFormatting
      .builder()
      .optionallyWith(
        conditionalFormattingOptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.conditionalFormattingOptions)
      .build()
  }

  def asReadOnly: TableConditionalFormatting.ReadOnly = TableConditionalFormatting.wrap(buildAwsValue())
}
object TableConditionalFormatting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TableConditionalFormatting
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TableConditionalFormatting = TableConditionalFormatting(
      conditionalFormattingOptions.map(value => value.map(item => item.asEditable))
    )
    def conditionalFormattingOptions
      : Optional[List[TableConditionalFormattingOption.ReadOnly]]

    def getConditionalFormattingOptions
      : ZIO[Any, AwsError, List[TableConditionalFormattingOption.ReadOnly]] =
      // Yields the list, or fails with an AwsError that names this field when the options are
      // absent.
      AwsError.unwrapOptionField("conditionalFormattingOptions", conditionalFormattingOptions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TableConditionalFormatting
  ) extends ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise each element is wrapped into a Scala List.
     */
    override val conditionalFormattingOptions
      : Optional[List[TableConditionalFormattingOption.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.conditionalFormattingOptions())
      .map(value =>
        value.asScala.map(item => TableConditionalFormattingOption.wrap(item)).toList
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TableConditionalFormatting
  ): TableConditionalFormatting.ReadOnly = new Wrapper(impl)
}
