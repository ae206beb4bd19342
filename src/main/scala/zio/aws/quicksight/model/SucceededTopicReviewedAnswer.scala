/*
 * Immutable Scala view of the SDK's SucceededTopicReviewedAnswer, which holds one optional answer
 * id. buildAwsValue turns it into the SDK object, and wrap goes the other way through a private
 * Wrapper. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class.
 */
package zio.aws.quicksight.model

final case class SucceededTopicReviewedAnswer(
  answerId: zio.prelude.data.Optional[primitives.AnswerId] = zio.prelude.data.Optional.Absent
) {
  /**
   * optionallyWith calls the builder's answerId setter only for a Present value, so an Absent id
   * leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SucceededTopicReviewedAnswer =
    SucceededTopicReviewedAnswer
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.quicksight.model.SucceededTopicReviewedAnswer.builder())
      .optionallyWith(answerId.map(value => primitives.AnswerId.unwrap(value)))(builder => builder.answerId)
      .build()

  def asReadOnly: SucceededTopicReviewedAnswer.ReadOnly = SucceededTopicReviewedAnswer.wrap(buildAwsValue())
}
object SucceededTopicReviewedAnswer {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.SucceededTopicReviewedAnswer] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SucceededTopicReviewedAnswer =
      SucceededTopicReviewedAnswer(answerId.map(value => value))

    def answerId: zio.prelude.data.Optional[primitives.AnswerId]

    /**
     * Fails with an AwsError naming "answerId" when the field is Absent; otherwise it succeeds
     * with the id.
     */
    def getAnswerId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AnswerId] =
      zio.aws.core.AwsError.unwrapOptionField("answerId", answerId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.SucceededTopicReviewedAnswer)
      extends zio.aws.quicksight.model.SucceededTopicReviewedAnswer.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and any other value is rewrapped as AnswerId,
     * once, when the Wrapper is built.
     */
    override val answerId: zio.prelude.data.Optional[primitives.AnswerId] =
      zio.aws.core.internal.optionalFromNullable(impl.answerId()).map(value => primitives.AnswerId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SucceededTopicReviewedAnswer
  ): zio.aws.quicksight.model.SucceededTopicReviewedAnswer.ReadOnly = new Wrapper(impl)
}
