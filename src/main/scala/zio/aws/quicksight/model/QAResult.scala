/*
 * Models a QuickSight Q&A result made of three optional parts, and converts it both ways between
 * an immutable Scala value and the AWS SDK object. buildAwsValue turns the case class into the SDK
 * object. wrap exposes an SDK object through the ReadOnly interface, and asEditable copies that
 * view back into a case class. asReadOnly chains the first two, so it always goes through a
 * freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class QAResult(
  resultType: Optional[QAResultType] = Optional.Absent,
  dashboardVisual: Optional[DashboardVisualResult] = Optional.Absent,
  generatedAnswer: Optional[GeneratedAnswerResult] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith calls the builder setter only when the field is present, so absent fields
   * stay unset on the SDK side; resultType is passed through unwrap, and nested results use their
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.QAResult = {
    import QAResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.QAResult
      .builder()
      .optionallyWith(resultType.map(value => value.unwrap))(
        _.resultType
      )
      .optionallyWith(dashboardVisual.map(value => value.buildAwsValue()))(
        _.dashboardVisual
      )
      .optionallyWith(generatedAnswer.map(value => value.buildAwsValue()))(
        _.generatedAnswer
      )
      .build()
  }

  def asReadOnly: QAResult.ReadOnly = QAResult.wrap(buildAwsValue())
}
object QAResult {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.QAResult
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a plain case class from the accessor values, turning nested read-only results back
     * with their own asEditable.
     */
    def asEditable: QAResult =
      QAResult(
        resultType.map(value => value),
        dashboardVisual.map(value => value.asEditable),
        generatedAnswer.map(value => value.asEditable)
      )

    def resultType: Optional[QAResultType]
    def dashboardVisual: Optional[DashboardVisualResult.ReadOnly]
    def generatedAnswer: Optional[GeneratedAnswerResult.ReadOnly]

    /**
     * Fails with an AwsError naming the field when it is absent, so callers get an error in ZIO
     * instead of Optional.Absent.
     */
    def getResultType: ZIO[Any, AwsError, QAResultType] =
      AwsError.unwrapOptionField("resultType", resultType)

    def getDashboardVisual: ZIO[Any, AwsError, DashboardVisualResult.ReadOnly] =
      AwsError.unwrapOptionField("dashboardVisual", dashboardVisual)

    def getGeneratedAnswer: ZIO[Any, AwsError, GeneratedAnswerResult.ReadOnly] =
      AwsError.unwrapOptionField("generatedAnswer", generatedAnswer)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.QAResult
  ) extends QAResult.ReadOnly {
    /**
     * These vals read the SDK getters once, at construction; optionalFromNullable turns a null
     * return into Optional.Absent, so wrap is never called on null.
     */
    override val resultType: Optional[QAResultType] =
      optionalFromNullable(impl.resultType())
        .map(value => QAResultType.wrap(value))

    override val dashboardVisual: Optional[DashboardVisualResult.ReadOnly] =
      optionalFromNullable(impl.dashboardVisual())
        .map(value => DashboardVisualResult.wrap(value))

    override val generatedAnswer: Optional[GeneratedAnswerResult.ReadOnly] =
      optionalFromNullable(impl.generatedAnswer())
        .map(value => GeneratedAnswerResult.wrap(value))
  }

  /**
   * Only allocates a Wrapper; all field conversion happens eagerly in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.QAResult
  ): QAResult.ReadOnly = new QAResult.Wrapper(impl)
}
