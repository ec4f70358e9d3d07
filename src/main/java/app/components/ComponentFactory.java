/*
 * Builds one of two components for an InstanceContainer, depending on kind. Kind 0 assembles a
 * HeartbeatController from the container's Context, the AppInstance key, the set of FlagProvider
 * instances, a provider of UserAgentInfo and the Executor registered under the stored key. Any
 * other kind hands the key and the container to RemoteConfigRegistrar.a.
 */
package app.components;

import registry.InstanceContainer;
import registry.InstanceFactory;
import registry.QualifiedKey;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import core.AppInstance;

import java.util.concurrent.Executor;

import useragent.UserAgentInfo;

public final class ComponentFactory implements InstanceFactory {
	public final int kind;
	public final QualifiedKey registrar;

	public ComponentFactory(QualifiedKey qualifiedKey, int i) {
		this.kind = i;
		this.registrar = qualifiedKey;
	}

	@Override
	public final Object create(InstanceContainer container) {
		switch (this.kind) {
			case 0:
				return new HeartbeatController((Context) container.get(Context.class), ((AppInstance) container.get(AppInstance.class)).getKey(), container.setOf(QualifiedKey.of(FlagProvider.class)), container.providerOf(UserAgentInfo.class), (Executor) container.getQualified(this.registrar));
			default:
				return RemoteConfigRegistrar.a(this.registrar, container);
		}
	}
}
