/*
 * Hosts the explore v2 list and routes its taps into playback or other screens, doing Hilt's
 * fragment set-up itself. Attaching builds a Hilt context wrapper once and injects once. প then
 * takes a fragment-scoped ExploreV2ViewModel and the activity-scoped MusicPlayerViewModel, binds
 * the adapter to viewModel.exploreItems and wires the refresh layout. Taps reach ItemActions,
 * which either hands a song list to the shared player through play or starts an activity.
 * ItemActions is only installed by প, after the view models it reads have been set.
 */
package explorebase;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseFragment;
import app.config.HiltComponents;
import app.config.NativeCrypto;
import app.explore.ExploreV2Adapter;

import bc.u279_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentExploreV2Binding;
import com.prisavia.music.module.explorev2.ExploreV2ViewModel;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import fc.u84b_2;

import java.util.List;
import java.util.Objects;

import model.MediaGroup;

/**
 * The explore v2 page, a page of the main pager beside the explore tab: the home groups of the song repository (popular
 * songs, MVs and samples, zones) through {@link ExploreV2Adapter}; a song plays with its group, play all plays the popular
 * section, an MV opens its player (a sample its detail screen), a zone its list's detail page. A pull down loads again.
 */
public class ExploreFragmentBase extends BaseFragment<FragmentExploreV2Binding> implements GeneratedComponentManagerHolder {
    /**
     * Hilt's wrapper around the fragment's host context, built once by initContext and returned by
     * getContext.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile, so the double-checked lazy creation in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context in initContext. When set, getContext keeps returning the existing
     * wrapper after the fragment has lost its host context.
     */
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    /**
     * Guards inject so members are injected once, even though both onAttach overloads call it.
     */
    public boolean injected;

    public ExploreV2ViewModel viewModel;
    public ExploreV2Adapter adapter;
    public MusicPlayerViewModel musicPlayerViewModel;

    @Override
    public void প() {
        // The fragment scope gives this page its own ExploreV2ViewModel, created through the Hilt
        // factory that getDefaultViewModelProviderFactory returns.
        viewModel = new ViewModelProvider(this).get(ExploreV2ViewModel.class);
        // The activity scope shares one MusicPlayerViewModel with everything else in the same
        // activity, so play drives that shared player.
        musicPlayerViewModel = new ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // the layout once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.ঠ়(viewModel);
        adapter = new ExploreV2Adapter(getViewLifecycleOwner());
        adapter.setListener(new ItemActions());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // Each new list from the view model goes to the adapter's submitList, and the observer is
        // dropped together with the view.
        viewModel.exploreItems.observe(getViewLifecycleOwner(), adapter::submitList);
        binding.refreshLayout.ত৯(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new u84b_2() {
            @Override
            public void খ(u279_2 refreshLayout) {
                viewModel.ঢপ();
            }

            @Override
            public void গ(u279_2 refreshLayout) {
                // The home groups come in one answer: there is no next page
                refreshLayout.finishLoadMore();
            }
        });
        // Each refreshEvent emission calls রঢ on the refresh layout, and the emitted value itself
        // is ignored.
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), unused -> binding.refreshLayout.রঢ());
    }

    private void play(List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
        // Sets playWhenReady before setQueue, then hands the controller the whole list together
        // with the tapped item.
        musicPlayerViewModel.setPlayWhenReady(true);
        musicPlayerViewModel.getController().setQueue(items, item);
    }

    /**
     * Receives the adapter's taps, and its methods read the view model fields that প set.
     */
    public class ItemActions implements ExploreV2Adapter.OnItemActionListener {
        @Override
        public void onItemClick(List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
            play(items, item);
        }

        // A sample (a template MV) opens its detail screen; a photo MV its photo player; any other MV the video player
        @Override
        public void onMvItemClick(PrisaviaMediaItem item) {
            // The null check comes first so equals never runs on a null templateMvId. An item
            // counts as a sample when its templateMvId equals its own id.
            if (item.templateMvId != null && item.templateMvId.equals(item.getId())) {
                SampleMvDetailActivity.ঘ৪(requireContext(), item.getId(), 3);
            } else if (Objects.equals(item.getType(), NativeCrypto.decode(new byte[]{}, new byte[]{}))) {
                PhotoMVPlayerActivity.start(requireContext(), item);
            } else {
                MVPlayerActivity.start(requireContext(), item, 3);
            }
        }

        // Plays the popular section (the group of the play-all type) from its first song
        @Override
        public void onPlayAllClick() {
            // exploreItems is null before any value arrives, and in that case the tap does
            // nothing.
            List<MediaGroup> groups = viewModel.exploreItems.getValue();
            if (groups == null) {
                return;
            }
            // Scans in list order and plays only the first group whose songs are non-empty and
            // whose type matches. For example, with A (matching, no songs), B (matching, 3 songs)
            // and C (matching, 5 songs), B plays from its first song and C is never reached.
            for (MediaGroup group : groups) {
                if (group.songs != null && !group.songs.isEmpty()
                        && Objects.equals(group.getType(), NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    play(group.songs, group.songs.get(0));
                    return;
                }
            }
        }
    }

    // Hilt's fragment set-up, as its generated base class would do it

    @Override
    public Context getContext() {
        // With no host context and the fix not disabled, this returns null as a detached fragment
        // would. Otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's, so view models requested from this fragment are
        // created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach must come from the activity the existing wrapper was built for. A
        // fragment kept across activities fails this check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // initContext and inject are both guarded, so running them after the Activity overload has
        // already done so changes nothing.
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get Hilt's wrapped context instead of the plain host
        // context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initContext() {
        // Builds the wrapper and reads the flag only once, so later calls keep the first values.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a call made during injection does not
            // inject again.
            injected = true;
            ((HiltComponents.FragmentC) generatedComponent()).থ(this);
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the locked re-check stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Asks the manager for the component, so the first call also creates the manager.
        return componentManager().generatedComponent();
    }
}
