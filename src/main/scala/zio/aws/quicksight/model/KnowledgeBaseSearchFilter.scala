/*
 * Holds a QuickSight knowledge base search filter (name, operator, value) as a case class, builds
 * the AWS SDK object from it, and wraps SDK objects in a read-only view that converts back.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class KnowledgeBaseSearchFilter(
  name: KnowledgeBaseSearchFilterName,
  operator: KnowledgeBaseSearchOperator,
  value: String
) { self =>
  /**
   * Name and operator are unwrapped to their SDK forms; value passes through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilter = {
    import KnowledgeBaseSearchFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilter
      .builder()
      .name(name.unwrap)
      .operator(operator.unwrap)
      .value(value)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the view holds the SDK-converted field values.
   */
  def asReadOnly: KnowledgeBaseSearchFilter.ReadOnly = KnowledgeBaseSearchFilter.wrap(buildAwsValue())
}
object KnowledgeBaseSearchFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the view's current field values into a new editable case class.
     */
    def asEditable: KnowledgeBaseSearchFilter = KnowledgeBaseSearchFilter(
      name = name,
      operator = operator,
      value = value
    )
    def name: KnowledgeBaseSearchFilterName
    def operator: KnowledgeBaseSearchOperator
    def value: String
    /**
     * Each getter lifts an already-read field into an effect that cannot fail.
     */
    def getName: ZIO[Any, Nothing, KnowledgeBaseSearchFilterName] =
      ZIO.succeed(name)
    def getOperator: ZIO[Any, Nothing, KnowledgeBaseSearchOperator] =
      ZIO.succeed(operator)
    def getValue: ZIO[Any, Nothing, String] =
      ZIO.succeed(value)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilter
  ) extends KnowledgeBaseSearchFilter.ReadOnly {
    /**
     * These fields are vals, so each is converted once, when the wrapper is constructed.
     */
    override val name: KnowledgeBaseSearchFilterName = KnowledgeBaseSearchFilterName.wrap(impl.name())
    override val operator: KnowledgeBaseSearchOperator = KnowledgeBaseSearchOperator.wrap(impl.operator())
    override val value: String = impl.value()
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.KnowledgeBaseSearchFilter
  ): KnowledgeBaseSearchFilter.ReadOnly = new Wrapper(impl)
}
