/*
 * Converts credentials for a data source (an optional credential pair and an optional secret ARN)
 * between an immutable Scala case class and the QuickSight SDK's Java object. buildAwsValue copies
 * each present field into the SDK builder, and wrap exposes an SDK object as a read-only view.
 * asReadOnly goes through the SDK object, and asEditable rebuilds the case class from a view.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Credentials that are required to connect to a data source.
  */
final case class AssetBundleImportJobDataSourceCredentials(
  credentialPair: Optional[AssetBundleImportJobDataSourceCredentialPair] = Optional.Absent,
  secretArn: Optional[primitives.SecretArn] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentials = {
    import AssetBundleImportJobDataSourceCredentials.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentials
      .builder()
      .optionallyWith(credentialPair.map(value => value.buildAwsValue()))(_.credentialPair)
      .optionallyWith(secretArn.map(value => primitives.SecretArn.unwrap(value)))(_.secretArn)
      .build()
  }

  def asReadOnly: AssetBundleImportJobDataSourceCredentials.ReadOnly =
    AssetBundleImportJobDataSourceCredentials.wrap(buildAwsValue())
}
object AssetBundleImportJobDataSourceCredentials {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentials] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetBundleImportJobDataSourceCredentials =
      // The secret ARN is passed through as is, while the pair is turned back into its editable
      // form.
      AssetBundleImportJobDataSourceCredentials(
        credentialPair.map(value => value.asEditable),
        secretArn.map(value => value)
      )

    def credentialPair: Optional[AssetBundleImportJobDataSourceCredentialPair.ReadOnly]
    def secretArn: Optional[primitives.SecretArn]

    def getCredentialPair
      : ZIO[Any, AwsError, AssetBundleImportJobDataSourceCredentialPair.ReadOnly] =
      // When the field is Absent this fails with an AwsError naming the field, instead of
      // succeeding with no value.
      AwsError.unwrapOptionField("credentialPair", credentialPair)
    def getSecretArn: ZIO[Any, AwsError, primitives.SecretArn] =
      AwsError.unwrapOptionField("secretArn", secretArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentials
  ) extends AssetBundleImportJobDataSourceCredentials.ReadOnly {
    /**
     * These vals are computed once, when the wrapper is built, from the SDK getters. A null from a
     * getter becomes Absent.
     */
    override val credentialPair
      : Optional[AssetBundleImportJobDataSourceCredentialPair.ReadOnly] =
      optionalFromNullable(impl.credentialPair())
        .map(value => AssetBundleImportJobDataSourceCredentialPair.wrap(value))
    override val secretArn: Optional[primitives.SecretArn] =
      optionalFromNullable(impl.secretArn()).map(value => primitives.SecretArn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.AssetBundleImportJobDataSourceCredentials
  ): AssetBundleImportJobDataSourceCredentials.ReadOnly = new Wrapper(impl)
}
