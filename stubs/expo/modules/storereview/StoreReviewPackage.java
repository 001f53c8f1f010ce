// Stand-in for npm module expo-store-review.
package expo.modules.storereview;

public class StoreReviewPackage extends org.unimodules.core.BasePackage {
}
