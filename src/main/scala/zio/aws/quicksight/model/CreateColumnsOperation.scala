/*
 * Converts a calculated-column transform between an immutable Scala case class and the AWS SDK's
 * builder-based class, in both directions. buildAwsValue copies each field into the SDK builder
 * and converts the nested source and columns recursively. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly chains
 * the two, so it first builds a fresh SDK object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A transform operation that creates calculated columns.
  *
  * @param alias
  *   An alias for this operation.
  * @param source
  *   Source of this operation.
  * @param columns
  *   Calculated columns to create.
  */
final case class CreateColumnsOperation(
  alias: Optional[primitives.TransformOperationAlias] = Optional.Absent,
  source: Optional[TransformOperationSource] = Optional.Absent,
  columns: Iterable[CalculatedColumn]
) {
  /**
   * An Absent alias or source leaves that builder field unset, while columns is always set, so an
   * empty Iterable gives an empty collection rather than none.
   */
  def buildAwsValue(): model.CreateColumnsOperation = {
    import CreateColumnsOperation.zioAwsBuilderHelper.BuilderOps
    model.CreateColumnsOperation
      .builder()
      .optionallyWith(
        alias.map(value => primitives.TransformOperationAlias.unwrap(value))
      )(_.alias)
      .optionallyWith(source.map(value => value.buildAwsValue()))(_.source)
      .columns(columns.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through the SDK type, so nested source and columns also come back as read-only wrappers.
   */
  def asReadOnly: CreateColumnsOperation.ReadOnly =
    CreateColumnsOperation.wrap(buildAwsValue())
}
object CreateColumnsOperation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.CreateColumnsOperation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateColumnsOperation = CreateColumnsOperation(
      alias.map(value => value),
      source.map(value => value.asEditable),
      columns.map(item => item.asEditable)
    )
    def alias: Optional[primitives.TransformOperationAlias]
    def source: Optional[TransformOperationSource.ReadOnly]
    def columns: List[CalculatedColumn.ReadOnly]

    /**
     * Fails with an AwsError naming "alias" when the field is Absent, whereas getColumns cannot
     * fail because columns is required.
     */
    def getAlias: ZIO[Any, AwsError, primitives.TransformOperationAlias] =
      AwsError.unwrapOptionField("alias", alias)
    def getSource: ZIO[Any, AwsError, TransformOperationSource.ReadOnly] =
      AwsError.unwrapOptionField("source", source)
    def getColumns: ZIO[Any, Nothing, List[CalculatedColumn.ReadOnly]] =
      ZIO.succeed(columns)
  }

  final private class Wrapper(
    impl: model.CreateColumnsOperation
  ) extends CreateColumnsOperation.ReadOnly {
    /**
     * These are vals, so each field is converted once when the wrapper is built, and a null from
     * impl becomes Absent.
     */
    override val alias: Optional[primitives.TransformOperationAlias] =
      optionalFromNullable(impl.alias())
        .map(value => primitives.TransformOperationAlias(value))
    override val source: Optional[TransformOperationSource.ReadOnly] =
      optionalFromNullable(impl.source())
        .map(value => TransformOperationSource.wrap(value))
    override val columns: List[CalculatedColumn.ReadOnly] =
      impl.columns().asScala.map(item => CalculatedColumn.wrap(item)).toList
  }

  def wrap(impl: model.CreateColumnsOperation): CreateColumnsOperation.ReadOnly =
    new Wrapper(impl)
}
