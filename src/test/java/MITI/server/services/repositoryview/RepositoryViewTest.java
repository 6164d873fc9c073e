/*
 * Checks that getProfileName returns fixed names for the two Meta Integration profiling types and
 * asks getAutoProfile otherwise, using a partial mock of RepositoryView.
 */
package MITI.server.services.repositoryview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.*;

import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;

import org.junit.jupiter.api.Test;

public class RepositoryViewTest
{
	@Test
	public void profileNameIsFixedOrAskedOfTheAutoProfile() throws Exception
	{
		SessionHandle session = new SessionHandle();
		ObjectIdentifier id = new ObjectIdentifier(3, 5);
		// CALLS_REAL_METHODS runs the real getProfileName, and doReturn stubs getAutoProfile
		// without invoking its real body.
		RepositoryView view = mock(RepositoryView.class, CALLS_REAL_METHODS);
		doReturn("Auto").when(view).getAutoProfile(session, id);

		assertEquals("Auto", view.getProfileName(session, id));
		view.setProfilingType(RepositoryView.ProfilingType.META_INTEGRATION);
		assertEquals("Meta Integration", view.getProfileName(session, id));
		view.setProfilingType(RepositoryView.ProfilingType.META_INTEGRATION_ORIGINAL);
		assertEquals("Meta Integration Original", view.getProfileName(session, id));
		// The count is still one, from the first lookup made before any profiling type was set, so
		// the two fixed types never consult getAutoProfile.
		verify(view, times(1)).getAutoProfile(session, id);
		view.setProfilingType(RepositoryView.ProfilingType.AUTO);
		assertEquals("Auto", view.getProfileName(session, id));
	}
}
