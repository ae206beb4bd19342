/*
 * Converts dataset semantic metadata between an immutable Scala value with optional fields and the
 * AWS SDK QuickSight model. buildAwsValue copies each present field, nested values included, onto
 * the SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly view, and
 * that view's asEditable rebuilds the case class. Getters on the view turn a missing field into a
 * failing AwsError effect.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** A structure that represents semantic metadata that describes a dataset.
  *
  * @param description
  *   A description that explains the data that's stored in the dataset.
  * @param customInstructions
  *   Custom instructions for the dataset.
  */
final case class DataSetSemanticMetadata(
  description: Optional[DataSetSemanticDescription] = Optional.Absent,
  customInstructions: Optional[Iterable[CustomInstruction]] = Optional.Absent
) {
  /**
   * Each nested description and instruction is converted to its own SDK object before being set,
   * and the instructions are handed over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DataSetSemanticMetadata =
    import DataSetSemanticMetadata.zioAwsBuilderHelper.BuilderOps
    DataSetSemanticMetadata.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.DataSetSemanticMetadata.builder)
      .optionallyWith(description.map(value => value.buildAwsValue()))(
        _.description
      )
      .optionallyWith(
        customInstructions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.customInstructions)
      .build()

  /**
   * Builds the read-only view by a full round trip through the SDK object, so instructions given
   * as any Iterable come back as a List.
   */
  def asReadOnly: DataSetSemanticMetadata.ReadOnly =
    DataSetSemanticMetadata.wrap(buildAwsValue())
}

object DataSetSemanticMetadata {
  /**
   * Lazy, so the helper is only created the first time a value is built.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataSetSemanticMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DataSetSemanticMetadata = DataSetSemanticMetadata(
      description.map(value => value.asEditable),
      customInstructions.map(value => value.map(item => item.asEditable))
    )
    def description: Optional[DataSetSemanticDescription.ReadOnly]
    def customInstructions: Optional[List[CustomInstruction.ReadOnly]]

    /**
     * Returns the description, or fails with an AwsError that names the field when it is absent.
     */
    def getDescription
      : ZIO[Any, AwsError, DataSetSemanticDescription.ReadOnly] =
      AwsError.unwrapOptionField("description", description)

    def getCustomInstructions
      : ZIO[Any, AwsError, List[CustomInstruction.ReadOnly]] =
      AwsError.unwrapOptionField("customInstructions", customInstructions)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetSemanticMetadata
  ) extends DataSetSemanticMetadata.ReadOnly {
    /**
     * Computed once when the view is built; a null from the SDK object becomes Absent rather than
     * an error.
     */
    override val description: Optional[DataSetSemanticDescription.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.description())
        .map(value => DataSetSemanticDescription.wrap(value))
    override val customInstructions
      : Optional[List[CustomInstruction.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.customInstructions())
        .map(value => value.asScala.map(item => CustomInstruction.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataSetSemanticMetadata
  ): DataSetSemanticMetadata.ReadOnly = new Wrapper(impl)
}
