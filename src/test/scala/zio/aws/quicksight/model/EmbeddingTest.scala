/*
 * Checks that the embedding request and configuration case classes build SDK objects with only the
 * given fields set. Supplied values reach the SDK getters as plain strings or boxed numbers and
 * booleans, while fields left at their defaults read back null. The anonymous-user configurations
 * take their one argument positionally. An all-default quick-chat configuration must build to an
 * SDK value equal to an empty builder's.
 */
package zio.aws.quicksight.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.prelude.data.Optional

class EmbeddingTest {
  @Test def sessionEmbedUrlRequestBuildsTheSdkRequest(): Unit = {
    val built = GetSessionEmbedUrlRequest(
      awsAccountId = primitives.AwsAccountId("111122223333"),
      entryPoint = Optional.Present(primitives.EntryPoint("/start/analyses")),
      sessionLifetimeInMinutes = Optional.Present(primitives.SessionLifetimeInMinutes(60L))
    ).buildAwsValue()
    // sessionLifetimeInMinutes wraps a Long, so the SDK getter returns a java.lang.Long.
    assertEquals(("/start/analyses", java.lang.Long.valueOf(60L)), (built.entryPoint(), built.sessionLifetimeInMinutes()))
    // userArn was not given, so the SDK request leaves it null.
    assertNull(built.userArn())
  }

  @Test def registeredAndAnonymousUserConfigurationsBuildTheSdkValues(): Unit = {
    // statePersistence and sharedView each wrap one Boolean, which the SDK objects expose boxed
    // through enabled().
    val dashboard = RegisteredUserDashboardFeatureConfigurations(
      statePersistence = Optional.Present(StatePersistenceConfigurations(true)),
      sharedView = Optional.Present(SharedViewConfigurations(false))
    ).buildAwsValue()
    assertEquals((java.lang.Boolean.TRUE, java.lang.Boolean.FALSE), (dashboard.statePersistence().enabled(), dashboard.sharedView().enabled()))
    // bookmarks was not given, so its SDK field stays null.
    assertNull(dashboard.bookmarks())

    val console = RegisteredUserQuickSightConsoleEmbeddingConfiguration(initialPath = Optional.Present(primitives.EntryPath("/dashboards"))).buildAwsValue()
    assertEquals("/dashboards", console.initialPath())
    assertNull(console.featureConfigurations())
    assertEquals("t1", RegisteredUserQSearchBarEmbeddingConfiguration(Optional.Present(primitives.RestrictiveResourceId("t1"))).buildAwsValue().initialTopicId())
    // With no fields set, the built value must equal what an empty SDK builder produces.
    assertEquals(sdk.RegisteredUserQuickChatEmbeddingConfiguration.builder().build(), RegisteredUserQuickChatEmbeddingConfiguration().buildAwsValue())

    val visualId = sdk.DashboardVisualId.builder().dashboardId("d1").sheetId("s1").visualId("v1").build()
    // The SDK DashboardVisualId is wrapped for the model and must come back equal as the initial
    // visual id.
    assertEquals(visualId, AnonymousUserDashboardVisualEmbeddingConfiguration(DashboardVisualId(visualId)).buildAwsValue().initialDashboardVisualId())
    assertEquals("t2", AnonymousUserGenerativeQnAEmbeddingConfiguration(primitives.RestrictiveResourceId("t2")).buildAwsValue().initialTopicId())
    assertEquals("t3", AnonymousUserQSearchBarEmbeddingConfiguration(primitives.RestrictiveResourceId("t3")).buildAwsValue().initialTopicId())
  }
}
