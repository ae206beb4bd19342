package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class ReadClientCredentialsDetails(
  readClientCredentialsGrantDetails: Optional[ReadClientCredentialsGrantDetails] =
    Optional.Absent
) {

  /** Turns this immutable domain model into a mutable Java model object which can be submitted to the underlying AWS
    * Java SDK v2.x client.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsDetails = {
    import ReadClientCredentialsDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsDetails
      .builder()
      .optionallyWith(
        readClientCredentialsGrantDetails.map(value => value.buildAwsValue())
      )(_.readClientCredentialsGrantDetails)
      .build()
  }

  /** Returns a read only view of this model, which offers getters for e.g. accessing optional fields as Optional
    * values.
    */
  def asReadOnly: ReadClientCredentialsDetails.ReadOnly =
    // Round-trips through the Java model, so each call builds a new SDK object and wraps it.
    ReadClientCredentialsDetails.wrap(buildAwsValue())
}
object ReadClientCredentialsDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsDetails] =
    BuilderHelper.apply

  /** A read only view of the ReadClientCredentialsDetails model.
    */
  trait ReadOnly {
    /**
     * Converts the nested read-only view back to its editable form, so the result holds no
     * reference to the wrapped Java object.
     */
    def asEditable: ReadClientCredentialsDetails =
      ReadClientCredentialsDetails(
        readClientCredentialsGrantDetails.map(value => value.asEditable)
      )

    def readClientCredentialsGrantDetails
      : Optional[ReadClientCredentialsGrantDetails.ReadOnly]

    /** Fails with a field-missing error if the grant details are absent.
      */
    def getReadClientCredentialsGrantDetails
      : ZIO[Any, AwsError, ReadClientCredentialsGrantDetails.ReadOnly] =
      AwsError.unwrapOptionField(
        "readClientCredentialsGrantDetails",
        readClientCredentialsGrantDetails
      )
  }

  /**
   * Private, so callers obtain read-only views only through wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsDetails
  ) extends ReadClientCredentialsDetails.ReadOnly {

    /**
     * A val, so the nested grant details are wrapped once, when the wrapper is built, not on every
     * access. A null from the Java getter becomes Absent.
     */
    override val readClientCredentialsGrantDetails
      : Optional[ReadClientCredentialsGrantDetails.ReadOnly] =
      optionalFromNullable(impl.readClientCredentialsGrantDetails())
        .map(value => ReadClientCredentialsGrantDetails.wrap(value))
  }

  /** Wraps a Java model object into an immutable read only model equivalent.
    */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ReadClientCredentialsDetails
  ): ReadClientCredentialsDetails.ReadOnly =
    new Wrapper(impl)
}
